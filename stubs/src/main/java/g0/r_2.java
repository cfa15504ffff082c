package g0;

/** Stand-in: the renamed Compose FocusState; a is isFocused, b is hasFocus. */
public interface r_2 extends androidx.compose.ui.focus.FocusState {
    default boolean a() {
        return isFocused();
    }

    default boolean b() {
        return getHasFocus();
    }
}
