package a6;

import kotlin.coroutines.Continuation;

/** Stand-in: the renamed kotlin.coroutines.jvm.internal.SuspendLambda; create and invokeSuspend hand on to n and q. */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The renamed invokeSuspend. */
    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
