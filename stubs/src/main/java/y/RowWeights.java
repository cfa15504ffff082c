package y;

import androidx.compose.ui.Modifier;

/** Stand-in: an alias of RowScope.weight. */
public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier weight(float weight) {
        return d0_2.a(weight);
    }
}
