package k6;

/** Stand-in: the renamed owner class of a function reference, used only as a class literal. */
public final class i_2 {
    private i_2() {
    }
}
