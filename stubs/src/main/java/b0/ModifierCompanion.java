package b0;

/** Stand-in: an alias of Modifier.Companion; INSTANCE is the Companion itself, set when it is created (see l_2). */
public abstract class ModifierCompanion extends l_2 {
    public static ModifierCompanion INSTANCE;

    protected ModifierCompanion() {
        INSTANCE = this;
    }
}
