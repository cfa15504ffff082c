package B0;

/** Stand-in: the renamed CompositionLocals holder; l is LocalLayoutDirection (Ltr unless provided). */
public final class x0 {
    public static final P.CompositionLocal<V0.k_2> l = new P.CompositionLocal<>(() -> V0.k_2.Ltr);

    private x0() {
    }
}
