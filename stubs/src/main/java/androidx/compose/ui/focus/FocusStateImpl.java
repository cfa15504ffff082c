package androidx.compose.ui.focus;

/** Stand-in: the one FocusState implementation; it answers to every name the callers use. */
public final class FocusStateImpl implements FocusState, g0.r_2 {
    private final boolean focused;
    private final boolean hasFocus;

    public FocusStateImpl(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    @Override
    public boolean getHasFocus() {
        return hasFocus;
    }

    @Override
    public String toString() {
        return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
