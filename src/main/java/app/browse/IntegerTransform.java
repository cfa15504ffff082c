/*
 * Serves one of two roles chosen by mode. It is either a getter returning the integer quotient of
 * a MutableState's value, or an action passing a fixed integer to a callback. source must match
 * the mode, or the cast fails.
 */
package app.browse;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntegerTransform implements Function0 {

    public final int mode;

    public final Object source;

    public final int divisor;

    public IntegerTransform(Object source, int divisor, int mode) {
        this.mode = mode;
        this.source = source;
        this.divisor = divisor;
    }

    @Override
    public final Object invoke() {
        Object source = this.source;
        // Mode 0 divides the state's value; any other mode hands the divisor to the callback.
        switch (this.mode) {
            case 0:
                {
                Number value = (Integer) ((MutableState) source).getValue();
                // Integer division truncates toward zero, so 7/3 gives 2 and -7/3 gives -2. A null
                // state value returns null, and a divisor of 0 throws ArithmeticException.
                return value != null ? value.intValue() / this.divisor : null;
                }
            default:
                Integer integer = this.divisor;
                ((Function1) source).invoke(integer);
                // This branch returns Unit, not a number.
                return Unit.INSTANCE;
        }
    }

}
