package text;

import kotlin.text.StringsKt;

/** Stand-in: the renamed kotlin.text String.replace, handing on to the real StringsKt. */
public final class TextReplace {
    private TextReplace() {
    }

    public static String replace(String template, String token, String value) {
        return StringsKt.replace(template, token, value, false);
    }
}
