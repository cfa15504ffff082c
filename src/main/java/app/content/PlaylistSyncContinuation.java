/*
 * Saves the locals of a suspended ContentRepository.syncPlaylist call: the pending, batch and done
 * lists, an iterator, the current item and an offset. invokeSuspend keeps the resumed value in
 * input and re-enters syncPlaylist with this object.
 */
package app.content;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistSyncContinuation extends ContinuationImpl {
    public List pending;
    public final ContentRepository owner;
    public Object result;
    public Object key;
    public int count;
    public List batch;
    public List done;
    public Iterator iterator;
    public Object item;
    public long offset;
    public Object input;
    public int state;

    public PlaylistSyncContinuation(ContentRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        // mark the call as a resumption
        state |= 0x80000000;
        // With null as the only other argument, state returns to syncPlaylist only through this
        // object.
        return owner.syncPlaylist(null, this);
    }
}
