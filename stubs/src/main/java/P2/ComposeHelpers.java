package P2;

import kotlin.jvm.functions.Function2;

/** Stand-in: aliases of compiler outlines: the composite-key-hash update (P2.c_2.w) and the key-down test. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        P2.c_2.w(hash, composer, value, setter);
    }

    public static boolean hasEventType(android.view.KeyEvent event, String name, android.view.KeyEvent same, int type) {
        return app.support.Outlines.isKeyEventOfType(event, name, same, type);
    }
}
