package ui;

import androidx.compose.ui.BiasAlignment;

/** Stand-in: an alias of Alignment.Companion: startHorizontally is Start, centerVertically CenterVertically. */
public final class Alignments {
    public static final BiasAlignment startHorizontally = b0.b_2.u;
    public static final BiasAlignment centerVertically = b0.b_2.s;

    private Alignments() {
    }
}
