package t;

/** Stand-in: the renamed clip-scrollable-container modifiers: b horizontal, c vertical. */
public final class z_2 {
    public static final ui.Modifier b = (ui.Modifier) androidx.compose.ui.ModifierKt.element(androidx.compose.ui.Modifier.Companion, "clipScrollableContainer", "Horizontal");
    public static final ui.Modifier c = (ui.Modifier) androidx.compose.ui.ModifierKt.element(androidx.compose.ui.Modifier.Companion, "clipScrollableContainer", "Vertical");

    private z_2() {
    }
}
