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

    public static b0.o_2 b(b0.o_2 modifier, float fraction) {
        return (b0.o_2) SizeKt.fillMaxHeight(modifier, fraction);
    }

    public static b0.o_2 d(b0.o_2 modifier, float fraction) {
        return (b0.o_2) SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static b0.o_2 f(b0.o_2 modifier, float height) {
        return (b0.o_2) SizeKt.height(modifier, new Dp(height));
    }

    public static b0.o_2 j(b0.o_2 modifier, float width) {
        return (b0.o_2) SizeKt.width(modifier, new Dp(width));
    }

    public static b0.o_2 k(b0.o_2 modifier, float size) {
        return (b0.o_2) SizeKt.size(modifier, new Dp(size));
    }

    public static b0.o_2 l(b0.o_2 modifier, float width, float height) {
        return (b0.o_2) SizeKt.size(modifier, new Dp(width), new Dp(height));
    }

    public static b0.o_2 n(b0.o_2 modifier, float size) {
        return k(modifier, size);
    }
}
