package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the renamed BackgroundKt and ClickableKt: b background(color, shape), a
 * background(brush), e and f clickable$default (label and role dropped by R8).
 */
public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, long color, Shape shape) {
        return BackgroundKt.background(modifier, new i0.u_2(color), shape);
    }

    public static Modifier a(Modifier modifier, Brush brush) {
        return BackgroundKt.background(modifier, brush, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1f);
    }

    /** clickable(interactionSource, indication, enabled, onClick); defaults bit 2 is enabled (true). */
    public static Modifier e(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Function0 onClick, int defaults) {
        return ClickableKt.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /** clickable(enabled, label, onClick); defaults bit 0 is enabled (true). */
    public static Modifier f(Modifier modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return ClickableKt.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
