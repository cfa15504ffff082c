package y;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Stand-in: the renamed RowScope; a(weight) is RowScopeInstance.weight on Modifier.Companion (R8 made it static). */
public interface d0_2 extends androidx.compose.foundation.layout.RowScope {
    static Modifier a(float weight) {
        return RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, true);
    }
}
