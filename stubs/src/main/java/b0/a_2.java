package b0;

import androidx.compose.ui.Modifier;

/** Stand-in: the renamed ComposedModifierKt: d is materializeModifier, b composed (the factory is kept). */
public final class a_2 {
    private a_2() {
    }

    public static Modifier d(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier b(Modifier modifier, Object factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, factory);
    }
}
