package g0;

/** Stand-in: an alias of the Compose FocusState, read through hasFocus(). */
public interface BooleanResult extends r_2 {
    default boolean hasFocus() {
        return getHasFocus();
    }
}
