package t;

/** Stand-in: the renamed holder of LocalOverscrollConfiguration (a; null unless provided). */
public final class i0_2 {
    public static final P.CompositionLocal<h0_2> a = new P.CompositionLocal<>(() -> null);

    private i0_2() {
    }
}
