package b0;

import androidx.compose.ui.Modifier;

/**
 * Stand-in: the renamed Modifier.Companion type; b is the Companion itself, set by its constructor (a field
 * initialiser would read it while Modifier is still being initialised, and see null).
 */
public abstract class l_2 implements Modifier {
    public static l_2 b;

    static {
        Object companion = androidx.compose.ui.Modifier.Companion;
    }

    protected l_2() {
        b = this;
    }
}
