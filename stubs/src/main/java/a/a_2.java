package a;

import com.google.common.base.Preconditions;

/**
 * Stand-in: renamed Guava precondition helpers, handing on to Guava where it is public; and the
 * Compose members R8 merged here: c, the cached Icons.Filled.Router vector, and e, GridItemSpan(int).
 */
public final class a_2 {
    /** The lazily built Icons.Filled.Router (null until the first caller builds it). */
    public static o0.f_2 c;

    private a_2() {
    }

    /** Preconditions.checkArgument(condition), without a message (the metadata decoder's buffer check). */
    public static void v(boolean condition) {
        Preconditions.checkArgument(condition);
    }

    /** MathPreconditions.checkRoundingUnnecessary */
    public static void G(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /** GridItemSpan(currentLineSpan): the span packed in a long. */
    public static long e(int span) {
        return span;
    }
}
