package A0;

/** Stand-in: the renamed ComposeUiNode.Companion; a is its instance (the setters are in A0.j). */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
