package ui;

/** Stand-in: an alias of materializeModifier. */
public final class Materializer {
    private Materializer() {
    }

    public static ui.Modifier materialize(androidx.compose.runtime.Composer composer, b0.o_2 modifier) {
        return b0.a_2.d(composer, modifier);
    }
}
