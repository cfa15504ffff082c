package t;

/** Stand-in: the renamed NoOpOverscrollEffect; k is its instance. */
public final class g0_2 implements j0_2 {
    public static final g0_2 k = new g0_2();

    private g0_2() {
    }
}
