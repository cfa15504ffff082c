package a;

import com.google.common.base.Preconditions;

/** Stand-in: renamed Guava precondition helpers, handing on to Guava where it is public. */
public final class a_2 {
    private a_2() {
    }

    /** Preconditions.checkArgument */
    public static void u(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }

    /** MathPreconditions.checkRoundingUnnecessary */
    public static void G(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /** Ktor io.ktor.http.URLProtocolKt.isSecure */
    public static boolean X(io.ktor.http.URLProtocol protocol) {
        return io.ktor.http.URLProtocolKt.isSecure(protocol);
    }
}
