package app.focus;

import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Keeps whether a component is focused in state, from each focus state it is handed (kind 2: an action card). */
public final class FocusStateUpdater implements Function1 {
    public final int kind;
    public final P.X_2 focused;

    public FocusStateUpdater(int kind, P.X_2 focused) {
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object state) {
        if (state instanceof FocusState) {
            focused.setValue(Boolean.valueOf(((FocusState) state).isFocused()));
        }
        return Unit.INSTANCE;
    }
}
