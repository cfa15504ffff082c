package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

/** Stand-in: the renamed PaddingKt: i padding(all), j padding(horizontal, vertical), g its $default, l padding(start, top, end, bottom). */
public final class a_2 {
    private a_2() {
    }

    public static Modifier i(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, new Dp(all));
    }

    public static Modifier j(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, new Dp(horizontal), new Dp(vertical));
    }

    /** padding(horizontal, vertical) with the defaults mask: bit 0 horizontal, bit 1 vertical (0). */
    public static Modifier g(Modifier modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static Modifier l(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingKt.padding(modifier, new Dp(start), new Dp(top), new Dp(end), new Dp(bottom));
    }
}
