package androidx.compose.foundation;

/** Stand-in: the renamed FocusableKt; b is focusable$default (enabled dropped by R8). */
public final class c_2 {
    private c_2() {
    }

    public static ui.Modifier b(b0.o_2 modifier, Object interactionSource, int defaults) {
        return (ui.Modifier) FocusableKt.focusable(modifier, true);
    }
}
