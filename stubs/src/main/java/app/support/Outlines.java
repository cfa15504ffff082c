package app.support;

import kotlin.jvm.functions.Function2;

/** Stand-in: aliases of compiler outlines: the composite-key-hash update (P2.c_2.w) and the key-down test. */
public final class Outlines {
    private Outlines() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        P2.c_2.w(hash, composer, value, setter);
    }

    /** checkNotNull(event, name), then KeyEventType(event) == type (2 KeyDown). */
    public static boolean isKeyEventOfType(android.view.KeyEvent event, String name, android.view.KeyEvent same, int type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, name);
        return androidx.compose.ui.input.key.KeyEvent.getType(same) == type;
    }
}
