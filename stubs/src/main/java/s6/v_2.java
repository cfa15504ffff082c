package s6;

import kotlin.text.StringsKt;

/** Stand-in: the renamed kotlin.text.StringsKt (StringsJVM and number parsing parts), handing on to the real class. */
public final class v_2 {
    private v_2() {
    }

    /** startsWith(String, String, ignoreCase) */
    public static boolean H(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(String, String, ignoreCase) */
    public static boolean z(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** toIntOrNull(String, radix) */
    public static Integer J(String text, int radix) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** toIntOrNull(String) */
    public static Integer I(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
