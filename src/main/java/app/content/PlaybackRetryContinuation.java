/*
 * Saved frame for ContentRepository.retry, re-entered from invokeSuspend with this object as its
 * continuation.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackRetryContinuation extends ContinuationImpl {
    public Object input;
    public int resumeState;
    public final ContentRepository repository;

    public PlaybackRetryContinuation(ContentRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        // Both leading arguments are null on resume, so retry cannot read them from its parameters
        // then.
        return this.repository.retry(null, null, this);
    }
}
