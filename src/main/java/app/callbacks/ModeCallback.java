package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A one-argument callback chosen by mode; mode 12 hands the value on to target (focus moved to an item). */
public final class ModeCallback implements Function1 {
    public final int mode;
    public final Function1 target;

    public ModeCallback(int mode, Function1 target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (mode != 12) {
            throw new IllegalStateException("no callback of mode " + mode);
        }
        target.invoke(value);
        return Unit.INSTANCE;
    }
}
