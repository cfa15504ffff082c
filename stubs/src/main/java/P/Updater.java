package P;

import kotlin.jvm.functions.Function2;

/** Stand-in: an alias of the Compose Updater.set and updateChangedFlags. */
public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        composer.updateNode(setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return d_2.a0(flags);
    }
}
