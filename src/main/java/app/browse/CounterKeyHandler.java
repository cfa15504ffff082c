/*
 * Key handler that consumes one specific key and, when counting is enabled and singleMode is off,
 * increments an integer held in shared state. It returns whether the key was consumed.
 */
package app.browse;

import android.view.KeyEvent;

import app.support.Outlines;
import kotlin.jvm.functions.Function1;

public final class CounterKeyHandler implements Function1<Object, Object> {
    public final boolean singleMode;
    public final boolean countEnabled;
    public final P.X_2 counter;

    /**
     * The parameters are in the order countEnabled, singleMode, which is the reverse of the field
     * order.
     */
    public CounterKeyHandler(boolean countEnabled, boolean singleMode, P.X_2 counter) {
        this.countEnabled = countEnabled;
        this.singleMode = singleMode;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object object) {
        KeyEvent nativeKeyEvent = ((s0.b_2) object).a;
        boolean handled;
        if (Outlines.isKeyEventOfType(nativeKeyEvent, "it", nativeKeyEvent, 2)
                && s0.a_2.a(i1.d_2.b(nativeKeyEvent.getKeyCode()), s0.a_2.c)) {
            // The key counts as handled even when no increment happens, so it is consumed whenever
            // the type and key code match.
            handled = true;
            if (this.countEnabled && !this.singleMode) {
                P.X_2 mutableState = this.counter;
                // Reads the current value and writes back value + 1. For example, 3 becomes 4, and
                // each matching event adds exactly one.
                mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
            }
        } else {
            handled = false;
        }
        return handled;
    }
}
