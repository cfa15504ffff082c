package app.content;

/**
 * Continuation for owner.k. q keeps the resumed value in result, then re-enters k with this
 * object.
 */
public final class FlowCollectContinuation extends a6.c_2 {
    public final ContentDataSource owner;
    public Object result;
    public int state;

    public FlowCollectContinuation(ContentDataSource owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object input) {
        this.result = input;
        // mark the call as a resumption
        state |= 0x80000000;
        return owner.k(null, this);
    }
}
