package prefs;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A transform of a flow's values (a suspend (value) -> result, called as invoke(value,
 * continuation)). Mode 1 hands each list of stat entries on as the view model's shared entries.
 */
public final class PassThroughTransform implements Function2 {
    public final Continuation completion;
    public final Object owner;
    public final int mode;

    public PassThroughTransform(Continuation completion, Object owner, int mode) {
        this.completion = completion;
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value;
    }
}
