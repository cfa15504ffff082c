package v5;

import io.ktor.http.Cookie;

/**
 * Stand-in: the renamed AcceptAllCookiesStorage.CookieWithTimestamp of Ktor's cookies plugin. The real class is
 * package-private, so this is a plain holder of the same two values.
 */
public final class b_2 {
    /** cookie */
    public final Cookie a;

    /** createdAt, epoch milliseconds */
    public final long b;

    public b_2(Cookie cookie, long createdAt) {
        this.a = cookie;
        this.b = createdAt;
    }
}
