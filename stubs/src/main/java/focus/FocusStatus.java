package focus;

/** Stand-in: an alias of the Compose FocusState, read through hasFocus(). */
public interface FocusStatus extends g0.BooleanResult {
}
