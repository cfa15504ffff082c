package i0;

import androidx.compose.ui.graphics.Color;

/**
 * Stand-in: the renamed Compose Color: new u_2(long) boxes the long; b(long, float) is
 * copy(alpha), d(long) the alpha; the fields b and f are Black and Transparent, unboxed.
 */
public class u_2 extends Color {
    public static final long b = 0xFF000000L;
    public static final long f = 0L;

    public u_2(long value) {
        super(value);
    }

    public static long b(long color, float alpha) {
        return (color & 0x00FFFFFFL) | ((long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f) << 24);
    }

    public static float d(long color) {
        return ((color >>> 24) & 0xff) / 255f;
    }
}
