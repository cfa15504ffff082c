package A;

/** Stand-in: the renamed default span lambda of a lazy grid item (one cell); k is its instance. */
public final class k_2 {
    public static final k_2 k = new k_2();

    private k_2() {
    }
}
