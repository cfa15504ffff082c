/*
 * Continuation for ContentRepository.resolveName. invokeSuspend stores the resumed value in input,
 * sets the top bit of state and re-enters resolveName through repo.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NameContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex flow;
    /**
     * Here owner is the mutable field and repo is the final one that invokeSuspend calls, the
     * reverse of most sibling continuations.
     */
    public ContentRepository owner;
    public final ContentRepository repo;
    public String name;
    public Object input;
    public int state;

    public NameContinuation(ContentRepository repo, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        // mark the call as a resumption
        state |= 0x80000000;
        return repo.resolveName(null, this);
    }
}
