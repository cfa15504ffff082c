package y;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Stand-in: the renamed RowScope; a(weight) is RowScopeInstance.weight on Modifier.Companion (R8 made it static). */
public interface d0_2 extends androidx.compose.foundation.layout.RowScope {
    static b0.o_2 a(float weight) {
        return (b0.o_2) RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, true);
    }
}
