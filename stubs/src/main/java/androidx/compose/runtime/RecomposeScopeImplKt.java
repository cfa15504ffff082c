package androidx.compose.runtime;

/** Stand-in: the Compose RecomposeScopeImplKt. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /**
     * The flags a restarted group is called with. This runtime never skips (Composer.getSkipping),
     * so the flags are handed on as they are.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
