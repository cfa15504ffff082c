package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in: the Compose Updater.set. */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        composer.updateNode(setter, value);
    }
}
