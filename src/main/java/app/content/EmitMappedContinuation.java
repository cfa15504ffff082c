package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for owner.emitMapped. invokeSuspend keeps the resumed value in result, then re-enters emitMapped with this
 * object.
 */
public final class EmitMappedContinuation extends ContinuationImpl {
    public final ListMappingCollector owner;
    public Object result;
    public int state;

    public EmitMappedContinuation(ListMappingCollector owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.result = input;
        // mark the call as a resumption
        state |= 0x80000000;
        return owner.emitMapped(null, this);
    }
}
