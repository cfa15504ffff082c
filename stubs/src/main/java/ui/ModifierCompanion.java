package ui;

/** Stand-in: an alias of Modifier.Companion; INSTANCE is the Companion itself, set when it is created. */
public abstract class ModifierCompanion extends b0.ModifierCompanion {
    public static ModifierCompanion INSTANCE;

    protected ModifierCompanion() {
        INSTANCE = this;
    }
}
