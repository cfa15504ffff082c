package s6;

import kotlin.text.StringsKt;

/** Stand-in: the renamed kotlin.text.StringsKt, handing on to the real class. */
public final class o_2 {
    private o_2() {
    }

    /** substringBefore(String, String), missingDelimiterValue = the string itself */
    public static String o0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
