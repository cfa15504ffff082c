package t;

/** Stand-in: the renamed clip-scrollable-container modifiers: b horizontal, c vertical. */
public final class z_2 {
    public static final b0.o_2 b = (b0.o_2) androidx.compose.ui.ModifierKt.element(androidx.compose.ui.Modifier.Companion, "clipScrollableContainer", "Horizontal");
    public static final b0.o_2 c = (b0.o_2) androidx.compose.ui.ModifierKt.element(androidx.compose.ui.Modifier.Companion, "clipScrollableContainer", "Vertical");

    private z_2() {
    }
}
