package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stand-in: the renamed FocusableKt; b is focusable$default (enabled dropped by R8). */
public final class c_2 {
    private c_2() {
    }

    public static Modifier b(Modifier modifier, Object interactionSource, int defaults) {
        return FocusableKt.focusable(modifier, true);
    }
}
