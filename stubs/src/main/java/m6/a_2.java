package m6;

import io.ktor.http.CookieUtilsKt;

/**
 * Stand-in: the renamed merged holder m6.a_2, here only its library members (Ktor's cookie-date
 * char predicates), handing on to the real ones.
 */
public final class a_2 {
    private a_2() {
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
