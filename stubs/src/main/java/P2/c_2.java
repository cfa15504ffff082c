package P2;

import kotlin.jvm.functions.Function2;

/** Stand-in: the renamed class of compiler outlines (Compose's composite-key-hash update, a hashCode step, a string join). */
public final class c_2 {
    private c_2() {
    }

    /** The composite-key-hash update: the slot just read takes the hash and the node gets it. */
    public static void w(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int g(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** String concatenation of text and a number. */
    public static String n(String text, int number) {
        return text + number;
    }
}
