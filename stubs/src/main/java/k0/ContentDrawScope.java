package k0;

/** Stand-in: an alias of the Compose ContentDrawScope; drawRect is drawRect$default. */
public interface ContentDrawScope extends d_2 {
    static void drawRect(ContentDrawScope scope, long color, long topLeft, int defaults) {
        d_2.c0(scope, color, topLeft, defaults);
    }
}
