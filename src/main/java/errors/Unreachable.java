package errors;

/** The error for a value that a when/switch over known cases does not cover. */
public final class Unreachable {
    private Unreachable() {
    }

    /** An exception naming the unexpected value; the caller throws it. */
    public static IllegalStateException unexpectedValue(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}
