/*
 * Runs a wrapped action and then calls BrowseActions.update with the captured focus flag,
 * selection flag, list state and selected-index state, so each invocation pairs the action with
 * that same follow-up step.
 */
package app.browse;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWithCleanup implements Function0 {

    public final Function0 action;

    public final boolean hasFocus;

    public final boolean isSelected;

    public final A.P_2 listState;

    public final MutableState selectedIndex;

    public ActionWithCleanup(Function0 action, boolean hasFocus, boolean isSelected, A.P_2 listState, MutableState selectedIndex) {
        this.action = action;
        this.hasFocus = hasFocus;
        this.isSelected = isSelected;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        // Reached only after action returns normally; if action throws, the update is skipped and
        // the exception propagates.
        BrowseActions.update(this.hasFocus, this.isSelected, this.listState, this.selectedIndex);
        return Unit.INSTANCE;
    }

}
