package ui;

/** Stand-in: an alias of Modifier.Companion; INSTANCE is the Companion itself. */
public abstract class ModifierCompanion extends b0.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
