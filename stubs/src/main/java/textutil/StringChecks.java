package textutil;

import kotlin.text.StringsKt;

/** Stand-in: an alias of kotlin.text.StringsKt, handing on to the real class. */
public final class StringChecks {
    private StringChecks() {
    }

    /** isBlank(CharSequence) */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
