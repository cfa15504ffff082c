package app.stream.login;

/** Helpers of the login and setup screens. */
public final class LoginSupport {
    private LoginSupport() {
    }

    /** Selects the source type with this index (0 Xtream, 1 M3U, 2 local file, 3 single stream) in state. */
    public static void select(P.X_2 state, int index) {
        state.setValue(Integer.valueOf(index));
    }
}
