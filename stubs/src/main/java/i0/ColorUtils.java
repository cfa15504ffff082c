package i0;

/** Stand-in: an alias of Color.copy(alpha) on the unboxed long. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return u_2.b(color, alpha);
    }
}
