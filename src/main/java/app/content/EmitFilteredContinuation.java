package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for CardFilterCollector.emitFiltered. invokeSuspend keeps the resumed value in result, then re-enters emitFiltered
 * with this object.
 */
public final class EmitFilteredContinuation extends ContinuationImpl {
    public final CardFilterCollector owner;
    public Object result;
    public int state;

    public EmitFilteredContinuation(CardFilterCollector owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.result = input;
        // mark the call as a resumption
        state |= 0x80000000;
        return owner.emitFiltered(null, this);
    }
}
