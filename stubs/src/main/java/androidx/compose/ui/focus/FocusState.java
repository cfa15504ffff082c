package androidx.compose.ui.focus;

/** Stand-in: the Compose UI FocusState that onFocusChanged hands to its callback. */
public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();
}
