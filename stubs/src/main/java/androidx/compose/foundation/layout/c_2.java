package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Dp;

/**
 * Stand-in: the renamed SizeKt: b fillMaxHeight, c FillWholeMaxSize, d fillMaxWidth, f height,
 * j width, k size, l size(width, height), n a one-Dp size.
 */
public final class c_2 {
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    private c_2() {
    }

    public static ui.Modifier b(b0.o_2 modifier, float fraction) {
        return (ui.Modifier) SizeKt.fillMaxHeight(modifier, fraction);
    }

    public static ui.Modifier d(b0.o_2 modifier, float fraction) {
        return (ui.Modifier) SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static ui.Modifier f(b0.o_2 modifier, float height) {
        return (ui.Modifier) SizeKt.height(modifier, new Dp(height));
    }

    public static ui.Modifier j(b0.o_2 modifier, float width) {
        return (ui.Modifier) SizeKt.width(modifier, new Dp(width));
    }

    public static ui.Modifier k(b0.o_2 modifier, float size) {
        return (ui.Modifier) SizeKt.size(modifier, new Dp(size));
    }

    public static ui.Modifier l(b0.o_2 modifier, float width, float height) {
        return (ui.Modifier) SizeKt.size(modifier, new Dp(width), new Dp(height));
    }

    public static ui.Modifier n(b0.o_2 modifier, float size) {
        return k(modifier, size);
    }
}
