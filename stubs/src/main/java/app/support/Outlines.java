package app.support;

import kotlin.jvm.functions.Function2;

/** Stand-in: an alias of the compiler's composite-key-hash outline (P2.c_2.w). */
public final class Outlines {
    private Outlines() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        P2.c_2.w(hash, composer, value, setter);
    }
}
