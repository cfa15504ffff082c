/*
 * Function1 with two jobs chosen by mode. Mode 2 applies focus properties that point at a
 * requester. Every other mode checks a key event against a mode-specific key and, when it matches,
 * moves focus to the requester. Key modes return true only if the key matched and requestFocus did
 * not throw.
 */
package app.browse;

import android.view.KeyEvent;

import androidx.compose.ui.focus.FocusRequester;
import app.support.Outlines;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

public final class FocusKeyHandler implements Function1<Object, Object> {
    public final FocusRequester focusRequester;
    public final int mode;

    /**
     * The owner argument is ignored, so this constructor behaves the same as the two-argument one.
     */
    public FocusKeyHandler(Object owner, FocusRequester focusRequester, int mode) {
        this.mode = mode;
        this.focusRequester = focusRequester;
    }

    public FocusKeyHandler(FocusRequester focusRequester, int mode) {
        this.mode = mode;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object object) {
        Object result;
        boolean consumed;

        // Modes 0, 1 and 3 compare against key e, mode 4 against key f, and every other mode
        // except 2 against key c.
        switch (this.mode) {
            case 2 -> {
                g0.j focusProperties = (g0.j) object;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                FocusRequester focusRequester = this.focusRequester;
                // A null requester leaves the focus properties unchanged, but the call still
                // returns Unit.
                if (focusRequester != null) focusProperties.e(focusRequester);
                return Unit.INSTANCE;
            }
            case 0, 1, 3 -> {
                KeyEvent nativeKeyEvent = ((s0.b_2) object).a;
                consumed = Outlines.isKeyEventOfType(nativeKeyEvent, "it", nativeKeyEvent, 2) && s0.a_2.a(i1.d_2.b(nativeKeyEvent.getKeyCode()), s0.a_2.e);
            }
            case 4 -> {
                KeyEvent nativeKeyEvent = ((s0.b_2) object).a;
                consumed = Outlines.isKeyEventOfType(nativeKeyEvent, "it", nativeKeyEvent, 2) && s0.a_2.a(i1.d_2.b(nativeKeyEvent.getKeyCode()), s0.a_2.f);
            }
            default -> {
                KeyEvent nativeKeyEvent = ((s0.b_2) object).a;
                consumed = Outlines.isKeyEventOfType(nativeKeyEvent, "event", nativeKeyEvent, 2) && s0.a_2.a(i1.d_2.b(nativeKeyEvent.getKeyCode()), s0.a_2.c);
            }
        }

        // requestFocus runs only for a matched key. If the requester is null or the call throws,
        // the exception is caught and the key is reported as not consumed.
        if (consumed) {
            // The key is consumed only if moving focus did not fail
            try {
                this.focusRequester.requestFocus();
                result = Unit.INSTANCE;
            } catch (Throwable throwable) {
                result = ResultKt.createFailure(throwable);
            }
            // Any Result.Failure, built from the caught Throwable, turns consumed back to false.
            consumed = !(result instanceof kotlin.Result.Failure);
        }
        return consumed;
    }
}
