package b0;

/** Stand-in: the renamed ComposedModifierKt: d is materializeModifier, b composed (the factory is kept). */
public final class a_2 {
    private a_2() {
    }

    public static o_2 d(androidx.compose.runtime.Composer composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, Object factory) {
        return (o_2) androidx.compose.ui.ComposedModifierKt.composed(modifier, factory);
    }
}
