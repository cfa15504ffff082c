/*
 * Continuation for ContentRepository.loadTagged, holding a result and a ContentType tag.
 * invokeSuspend saves the resumed value in input and calls loadTagged again on repo.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TagContinuation extends ContinuationImpl {
    public final ContentRepository repo;
    public Object input;
    public Object result;
    public ContentType tag;
    public int state;

    public TagContinuation(ContentRepository repo, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        // mark the call as a resumption
        state |= 0x80000000;
        // Both leading arguments are null, so loadTagged gets state back only through this object.
        return repo.loadTagged(null, null, this);
    }
}
