/*
 * Function1 with two modes. Mode 0 observes focus changes and writes its index into shared state
 * when the focus state reports b() as true. Mode 1 consumes a key event only at either end of a
 * list: key e at index 0 and key f at the list's last index.
 */
package app.browse;

import android.view.KeyEvent;

import app.rows.ContentRow;
import app.support.Outlines;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class KeyHandler implements Function1<Object, Object> {
    /**
     * Set by the constructor that is used: 0 for the state-holder form and 1 for the list form.
     */
    public final int mode;
    public final Object target;
    public final int index;

    /**
     * Mode 0: target is the state holder that receives index.
     */
    public KeyHandler(P.X_2 target, int index) {
        this.mode = 0;
        this.target = target;
        this.index = index;
    }

    /**
     * Mode 1: the index comes first and target is the list whose ends are checked.
     */
    public KeyHandler(int index, List target) {
        this.mode = 1;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0 -> {
                g0.r_2 focusState = (g0.r_2) object;
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.b()) {
                    // The index is boxed to an Integer before it is stored in the state holder.
                    Integer value = this.index;
                    ((P.X_2) this.target).setValue(value);
                }
                return Unit.INSTANCE;
            }
            default -> {
                KeyEvent nativeKeyEvent = ((s0.b_2) object).a;
                boolean consumed;
                if (Outlines.isKeyEventOfType(nativeKeyEvent, "event", nativeKeyEvent, 2)) {
                    // Example: index 0 consumes key e and lets key f through unless 0 is also the
                    // value ContentRow.lastIndex returns for the list. A middle index consumes
                    // neither key.
                    int index = this.index;
                    // Consume the key at either end of the list
                    consumed = index == 0 && s0.a_2.a(i1.d_2.b(nativeKeyEvent.getKeyCode()), s0.a_2.e)
                        || index == ContentRow.lastIndex((List) this.target) && s0.a_2.a(i1.d_2.b(nativeKeyEvent.getKeyCode()), s0.a_2.f);
                } else {
                    consumed = false;
                }
                return consumed;
            }
        }
    }
}
