package runtime;

/** Stand-in: an alias of Composer.Companion.Empty. */
public final class Composers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private Composers() {
    }
}
