package runtime;

/** Stand-in: an alias of the type of the Composer's Empty marker; INSTANCE is the marker. */
public final class EmptyMarker extends P.Empty {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
