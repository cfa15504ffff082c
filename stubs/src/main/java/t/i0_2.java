package t;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: the renamed holder of LocalOverscrollConfiguration (a; null unless provided). */
public final class i0_2 {
    public static final ProvidableCompositionLocal<h0_2> a = new P.CompositionLocal<>(() -> null);

    private i0_2() {
    }
}
