/*
 * Keeps the suspended state of CollectionRepository.syncCollection, including a Set, a long
 * timestamp and several int counters, so the call can continue after it resumes. invokeSuspend
 * stores the resumed value and re-enters syncCollection with itself.
 */
package app.content;

import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectionSyncContinuation extends ContinuationImpl {
    public Object first;
    public Object second;
    public final CollectionRepository owner;
    public int count;
    public Set set;
    public long timestamp;
    public int index;
    public int total;
    public int step;
    public CollectionRepository repo;
    public Object input;
    /**
     * OR-ing in 0x80000000 changes only bit 31, so a step number in the lower 31 bits survives;
     * for example 2 becomes 0x80000002.
     */
    public int state;

    public CollectionSyncContinuation(CollectionRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        // mark the call as a resumption
        state |= 0x80000000;
        return owner.syncCollection(null, this);
    }
}
