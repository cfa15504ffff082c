/*
 * Stores the state of a suspended ContentRepository.loadGroups call. invokeSuspend saves the
 * resumed value and re-enters loadGroups with null, null, false and this continuation.
 */
package app.content;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GroupContinuation extends ContinuationImpl {
    public boolean flag;
    public List list;
    public final ContentRepository owner;
    public Object first;
    public Object second;
    public Object third;
    /**
     * repo is a separate settable field, apart from the final owner that invokeSuspend always
     * calls.
     */
    public ContentRepository repo;
    public Object input;
    public int state;

    public GroupContinuation(ContentRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        // mark the call as a resumption
        state |= 0x80000000;
        return owner.loadGroups(null, null, false, this);
    }
}
