package a6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in: the alias name of kotlin.coroutines.jvm.internal.SuspendLambda; create hands on to the renamed n. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The renamed create(value, completion), with its parameters in the reverse order. */
    public abstract Continuation n(Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return n(completion, value);
    }
}
