package s6;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Stand-in: the renamed kotlin.text.Charsets; `a` holds the real UTF_8. */
public final class a_2 {
    /** Charsets.UTF_8 */
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
