package b0;

/** Stand-in: an alias of Modifier.Companion; INSTANCE is the Companion itself. */
public abstract class ModifierCompanion extends l_2 {
    public static final ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
