package P;

/** Stand-in: an alias of Composer.Companion.Empty. */
public final class Empties {
    public static final Empty EMPTY = runtime.EmptyMarker.INSTANCE;

    private Empties() {
    }
}
