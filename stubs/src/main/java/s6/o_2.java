package s6;

import kotlin.text.StringsKt;

/** Stand-in: the renamed kotlin.text.StringsKt, handing on to the real class. */
public final class o_2 {
    private o_2() {
    }

    /** isBlank(CharSequence) */
    public static boolean V(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** endsWith(CharSequence, char, ignoreCase = false) */
    public static boolean O(CharSequence text, char suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** removePrefix(String, CharSequence) */
    public static String b0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** substringBefore(String, String), missingDelimiterValue = the string itself */
    public static String o0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** drop(String, n) */
    public static String N(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** take(String, n) */
    public static String q0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trimStart(String, vararg chars) */
    public static String u0(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    /** substringAfterLast(String, char, missingDelimiterValue) */
    public static String m0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
