package b0;

/** Stand-in: an alias of materializeModifier. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static ui.Modifier materialize(androidx.compose.runtime.Composer composer, o_2 modifier) {
        return a_2.d(composer, modifier);
    }
}
