/*
 * Resets two captured states in one of four ways picked by kind. Kinds other than 0, 1 and 2 do
 * the same as kind 0.
 */
package app.browse;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateResetAction implements Function0 {
    public final int kind;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public StateResetAction(MutableState primaryState, MutableState secondaryState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.primaryState.setValue(null);
                this.secondaryState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                // The counter must hold a Number: 7 becomes 8.
                this.primaryState.setValue(Boolean.FALSE);
                MutableState state = this.secondaryState;
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 2:
                // Clears one state per call, the first one if it is set and otherwise the second,
                // so two calls clear both. A non-Entry value in the first state throws
                // ClassCastException.
                if (((app.entries.Entry) this.primaryState.getValue()) != null) {
                    this.primaryState.setValue(null);
                } else {
                    this.secondaryState.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                this.primaryState.setValue(null);
                this.secondaryState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
