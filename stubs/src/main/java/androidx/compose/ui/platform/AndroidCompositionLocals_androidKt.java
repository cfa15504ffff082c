package androidx.compose.ui.platform;

/** Stand-in: Compose's Android composition locals; b (renamed) is LocalContext, which the host provides. */
public final class AndroidCompositionLocals_androidKt {
    public static final P.CompositionLocal b = new P.CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static P.CompositionLocal getLocalContext() {
        return b;
    }
}
