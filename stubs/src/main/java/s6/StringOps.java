package s6;

import kotlin.text.StringsKt;

/** Stand-in: an alias of kotlin.text.StringsKt, handing on to the real class. */
public final class StringOps {
    private StringOps() {
    }

    /** isBlank(CharSequence) */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringBefore(String, char), missingDelimiterValue = the string itself */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** trimStart(String, vararg chars) */
    public static String trimStart(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    /** trim(CharSequence) */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringAfterLast(String, char, missingDelimiterValue) */
    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
