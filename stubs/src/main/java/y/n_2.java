package y;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

/** Stand-in: the renamed BoxKt: e is maybeCachedBoxMeasurePolicy, a Box(modifier) without content. */
public final class n_2 {
    private n_2() {
    }

    public static y0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    public static void a(b0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Box(modifier);
    }
}
