package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: Compose's Android composition locals; b (renamed) is LocalContext, which the host provides. */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal b = new P.CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return b;
    }
}
