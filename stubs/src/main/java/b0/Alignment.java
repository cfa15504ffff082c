package b0;

import androidx.compose.ui.BiasAlignment;

/** Stand-in: an alias of Alignment.Companion: START is Start, CENTER_VERTICALLY CenterVertically. */
public final class Alignment {
    public static final BiasAlignment START = b_2.u;
    public static final BiasAlignment CENTER_VERTICALLY = b_2.s;

    private Alignment() {
    }
}
