package callbacks;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A keyboard action bound to a focus requester: kind 15 (a form's done action) moves the focus to
 * the requester's target, such as the form's confirm button.
 */
public final class FocusRequestAction implements Function0 {
    public final int kind;
    public final FocusRequester focusRequester;

    public FocusRequestAction(int kind, FocusRequester focusRequester) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke() {
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
