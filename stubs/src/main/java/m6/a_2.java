package m6;

import io.ktor.http.CookieUtilsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.math.MathKt;

/**
 * Stand-in: the renamed merged holder m6.a_2, here only its library members (kotlin.math, the
 * CoroutineContext plus operator, Ktor's cookie-date char predicates), handing on to the real ones.
 */
public final class a_2 {
    private a_2() {
    }

    /** roundToInt(float) */
    public static int b0(float value) {
        return MathKt.roundToInt(value);
    }

    /** CoroutineContext.plus(context), e.g. job + dispatcher */
    public static CoroutineContext V(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    /** Char.isDelimiter() of Ktor's cookie date parser */
    public static Boolean M(Character c) {
        return CookieUtilsKt.isDelimiter(c);
    }

    /** Char.isNonDelimiter() of Ktor's cookie date parser */
    public static Boolean O(Character c) {
        return CookieUtilsKt.isNonDelimiter(c);
    }
}
