package U2;

import androidx.compose.ui.graphics.Brush;

import kotlin.Pair;

/** Stand-in: the renamed holder of Brush.Companion.verticalGradient (A: the (fraction, color) stops). */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static Brush A(Pair[] stops) {
        return Brush.Companion.verticalGradient((Pair<Float, androidx.compose.ui.graphics.Color>[]) stops);
    }
}
