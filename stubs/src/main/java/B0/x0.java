package B0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: the renamed CompositionLocals holder; l is LocalLayoutDirection (Ltr unless provided). */
public final class x0 {
    public static final ProvidableCompositionLocal<V0.k_2> l = new P.CompositionLocal<>(() -> V0.k_2.Ltr);

    private x0() {
    }
}
