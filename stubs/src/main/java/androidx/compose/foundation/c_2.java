package androidx.compose.foundation;

/** Stand-in: the renamed FocusableKt; b is focusable$default (enabled dropped by R8). */
public final class c_2 {
    private c_2() {
    }

    public static b0.o_2 b(b0.o_2 modifier, Object interactionSource, int defaults) {
        return (b0.o_2) FocusableKt.focusable(modifier, true);
    }
}
