/*
 * Saved frame for ContentRepository.loadAll, re-entered from invokeSuspend with this object as its
 * continuation.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackLoadContinuation extends ContinuationImpl {
    public Object input;
    public int resumeState;
    public final ContentRepository repository;

    public PlaybackLoadContinuation(ContentRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        // loadAll gets null as its first argument on this path, not the value of the original
        // call.
        return this.repository.loadAll(null, this);
    }
}
