package brushes;

import androidx.compose.ui.graphics.Brush;

import kotlin.Pair;

/** Stand-in: an alias of Brush.verticalGradient. */
public final class Gradients {
    private Gradients() {
    }

    public static Brush vertical(Pair[] stops) {
        return U2.a_2.A(stops);
    }
}
