package app.stream.login;

import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A focus-changed handler that keeps whether the component is focused in state (kinds 2 option row, 5 action card). */
public final class FocusTracker implements Function1 {
    public final P.X_2 focused;
    public final int kind;

    public FocusTracker(P.X_2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        focused.setValue(Boolean.valueOf(((FocusState) state).isFocused()));
        return Unit.INSTANCE;
    }
}
