/*
 * Holds the locals of a suspended ContentRepository.updateCache call while it waits. invokeSuspend
 * stores the resumed value in input and re-enters updateCache with this object.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheUpdateContinuation extends ContinuationImpl {
    public Object key;
    public Object entries;
    public Object value;
    public boolean force;
    /**
     * Named policy but typed as a kotlinx Mutex, unlike the CachePolicy that
     * CacheRefreshContinuation keeps under the same name.
     */
    public kotlinx.coroutines.sync.Mutex policy;
    public final ContentRepository owner;
    public Object input;
    public Object label;
    public int state;

    public CacheUpdateContinuation(ContentRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        // mark the call as a resumption
        state |= 0x80000000;
        // Only this object carries state back, since the other three arguments are null, false and
        // null.
        return owner.updateCache(null, false, null, this);
    }
}
