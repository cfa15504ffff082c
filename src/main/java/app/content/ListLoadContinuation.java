/*
 * Keeps the list and HashMap held by ContentRepository.loadList while it is suspended.
 * invokeSuspend puts the resumed value in value, not in a field named input, then re-enters
 * loadList with this object.
 */
package app.content;

import java.util.HashMap;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListLoadContinuation extends ContinuationImpl {
    public List items;
    public HashMap indexMap;
    public final ContentRepository owner;
    public Object value;
    public int state;

    public ListLoadContinuation(ContentRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.value = input;
        // mark the call as a resumption
        state |= 0x80000000;
        // The null, null placeholders mean loadList gets state back only through this
        // continuation.
        return owner.loadList(null, null, this);
    }
}
