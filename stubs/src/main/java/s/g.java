package s;

/** Stand-in: the renamed AnimateAsStateKt; b is animateFloatAsState(target, label) reaching its target at once. */
public final class g {
    private g() {
    }

    public static P.P0_2 b(float target, String label, androidx.compose.runtime.Composer composer) {
        return P.d_2.S(target, composer);
    }
}
