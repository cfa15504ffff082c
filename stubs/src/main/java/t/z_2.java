package t;

import androidx.compose.ui.Modifier;

/** Stand-in: the renamed clip-scrollable-container modifiers: b horizontal, c vertical. */
public final class z_2 {
    public static final Modifier b = (Modifier) androidx.compose.ui.ModifierKt.element(androidx.compose.ui.Modifier.Companion, "clipScrollableContainer", "Horizontal");
    public static final Modifier c = (Modifier) androidx.compose.ui.ModifierKt.element(androidx.compose.ui.Modifier.Companion, "clipScrollableContainer", "Vertical");

    private z_2() {
    }
}
