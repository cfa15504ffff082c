package parsing;

import kotlin.text.StringsKt;

/** Stand-in: an alias of kotlin.text.StringsKt (number parsing), handing on to the real class. */
public final class Numbers {
    private Numbers() {
    }

    /** toIntOrNull(String) */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
