package app.stream.login;

import kotlin.ranges.RangesKt;

/** Stand-in: the renamed holder app.stream.login.D_2, whose members are kotlin.ranges.RangesKt's; handing on to the real class. */
public final class D_2 {
    private D_2() {
    }

    /** coerceIn(float, min, max) */
    public static float m(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(long, min, max) */
    public static long o(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtLeast(long, min) */
    public static long h(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost(long, max) */
    public static long k(long value, long maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
