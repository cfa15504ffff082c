package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for owner.emitMapped. q keeps the resumed value in result, then re-enters emitMapped with this
 * object.
 */
public final class FlowCollectContinuationZ extends ContinuationImpl {
    public final ListMappingCollector owner;
    public Object result;
    public int state;

    public FlowCollectContinuationZ(ListMappingCollector owner, kotlin.coroutines.Continuation continuation) {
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
