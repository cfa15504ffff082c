/*
 * Holds the Mutex, the Function2 request and the force flag of a suspended
 * ContentRepository.prefetch call. invokeSuspend records the resumed value in input and re-enters
 * prefetch with this continuation.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefetchContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex policy;
    public final ContentRepository owner;
    public Object result;
    public kotlin.jvm.functions.Function2 request;
    public boolean force;
    public Object input;
    public int state;

    public PrefetchContinuation(ContentRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        // mark the call as a resumption
        state |= 0x80000000;
        // prefetch takes its boolean first, so the placeholder false leads and null follows.
        return owner.prefetch(false, null, this);
    }
}
