package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A keyboard action bound to a focus requester: kind 15 (a form's done action) moves the focus to
 * the requester's target, such as the form's confirm button.
 */
public final class FocusRequestAction implements Function0 {
    public final int kind;
    public final g0.o_2 focusRequester;

    public FocusRequestAction(int kind, g0.o_2 focusRequester) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke() {
        focusRequester.b();
        return Unit.INSTANCE;
    }
}
