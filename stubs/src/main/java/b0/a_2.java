package b0;

/** Stand-in: the renamed ComposedModifierKt: d is materializeModifier, b composed (the factory is kept). */
public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier d(androidx.compose.runtime.Composer composer, o_2 modifier) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier b(o_2 modifier, Object factory) {
        return (ui.Modifier) androidx.compose.ui.ComposedModifierKt.composed(modifier, factory);
    }
}
