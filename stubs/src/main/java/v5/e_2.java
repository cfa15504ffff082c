package v5;

import io.ktor.http.Cookie;
import io.ktor.util.date.GMTDate;

/** Stand-in: the renamed io.ktor.client.plugins.cookies.AcceptAllCookiesStorage (its private expiry helper). */
public final class e_2 {
    private e_2() {
    }

    /**
     * When the cookie expires, in epoch milliseconds: createdAt plus Max-Age seconds when Max-Age is set, else the
     * Expires date, else null (a session cookie).
     */
    public static Long j(Cookie cookie, long createdAt) {
        Integer maxAge = cookie.getMaxAgeInt();
        if (maxAge != null) {
            return createdAt + maxAge * 1000L;
        }
        GMTDate expires = cookie.getExpires();
        return expires != null ? expires.getTimestamp() : null;
    }
}
