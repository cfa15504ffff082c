/*
 * Saves the state of a suspended ContentRepository.refreshCache call in public fields so that the
 * call can go on after it resumes. invokeSuspend records the resumed value and hands this object
 * straight back to that method.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheRefreshContinuation extends ContinuationImpl {
    public Object key;
    public Object entries;
    public Object value;
    public boolean force;
    /**
     * policy is typed app.cache.CachePolicy here, while CacheUpdateContinuation keeps a kotlinx
     * Mutex under the same name.
     */
    public app.cache.CachePolicy policy;
    public final ContentRepository owner;
    public Object input;
    public Object extra;
    public Object label;
    public int state;

    public CacheRefreshContinuation(ContentRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        // mark the call as a resumption
        state |= 0x80000000;
        // The null, false and null arguments carry nothing, so this object's fields are the only
        // state handed back.
        return owner.refreshCache(null, false, null, this);
    }
}
