package t3;

import androidx.compose.ui.graphics.Shape;

/** Stand-in: an alias of Modifier.clip. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ui.Modifier clip(b0.o_2 modifier, Shape shape) {
        return f_2.J(modifier, shape);
    }
}
