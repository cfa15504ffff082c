package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for collectItems on CollectionRepository. invokeSuspend keeps the resumed value in result, then
 * re-enters collectItems with this object.
 */
public final class CollectItemsContinuation extends ContinuationImpl {
    public final CollectionRepository owner;
    public Object result;
    public int state;

    public CollectItemsContinuation(CollectionRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.result = input;
        // mark the call as a resumption
        state |= 0x80000000;
        return owner.collectItems(null, this);
    }
}
