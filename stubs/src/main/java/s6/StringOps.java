package s6;

import kotlin.text.StringsKt;

/** Stand-in: an alias of kotlin.text.StringsKt, handing on to the real class. */
public final class StringOps {
    private StringOps() {
    }

    /** substringBefore(String, char), missingDelimiterValue = the string itself */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
