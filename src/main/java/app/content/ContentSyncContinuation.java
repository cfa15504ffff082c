/*
 * Carries the locals of ContentRepository.syncContent across suspensions, among them an iterator,
 * a pending list, a map, an offset and a flag. invokeSuspend saves the resumed value in input and
 * calls syncContent again with placeholder arguments and this object.
 */
package app.content;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContentSyncContinuation extends ContinuationImpl {
    public Iterator iterator;
    public final ContentRepository owner;
    public List pending;
    public Object first;
    public Object second;
    public Object third;
    public String name;
    public List list;
    public Map map;
    public long offset;
    public int count;
    public boolean flag;
    public ContentRepository repo;
    public Object input;
    public int state;

    public ContentSyncContinuation(ContentRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        // mark the call as a resumption
        state |= 0x80000000;
        // The four leading arguments are null, null, false and null, so on resumption syncContent
        // receives state only through this object's fields.
        return owner.syncContent(null, null, false, null, this);
    }
}
