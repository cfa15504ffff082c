package t3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stand-in: an alias of Modifier.clip. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return f_2.J(modifier, shape);
    }
}
