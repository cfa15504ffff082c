/*
 * Turns unboxed floats into Dp values and passes them, with fill fractions, on to the size and
 * fill modifiers.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

/**
 * Stand-in: the renamed SizeKt: b fillMaxHeight, c FillWholeMaxSize, d fillMaxWidth, f height,
 * j width, k size, l size(width, height), n a one-Dp size.
 */
public final class c_2 {
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    private c_2() {
    }

    public static Modifier b(Modifier modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier f(Modifier modifier, float height) {
        return SizeKt.height(modifier, new Dp(height));
    }

    public static Modifier j(Modifier modifier, float width) {
        return SizeKt.width(modifier, new Dp(width));
    }

    public static Modifier k(Modifier modifier, float size) {
        return SizeKt.size(modifier, new Dp(size));
    }

    public static Modifier l(Modifier modifier, float width, float height) {
        return SizeKt.size(modifier, new Dp(width), new Dp(height));
    }

    public static Modifier n(Modifier modifier, float size) {
        return k(modifier, size);
    }
}
