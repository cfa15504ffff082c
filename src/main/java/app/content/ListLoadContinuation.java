package app.content;

import java.util.HashMap;
import java.util.List;

/**
 * Continuation for loadList. q saves the resumed value and re-enters loadList with this object,
 * passing null for the other arguments.
 */
public final class ListLoadContinuation extends a6.c_2 {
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
    public final Object q(Object input) {
        this.value = input;
        // mark the call as a resumption
        state |= 0x80000000;
        return owner.loadList(null, null, this);
    }
}
