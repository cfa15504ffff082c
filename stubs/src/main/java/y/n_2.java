package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

/** Stand-in: the renamed BoxKt: e is maybeCachedBoxMeasurePolicy, a Box(modifier) without content. */
public final class n_2 {
    private n_2() {
    }

    public static y0.F_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
