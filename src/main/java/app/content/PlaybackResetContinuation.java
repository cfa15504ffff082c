/*
 * Saved frame for ContentRepository.reset, re-entered from invokeSuspend with this object as its
 * continuation.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackResetContinuation extends ContinuationImpl {
    public Object input;
    public int resumeState;
    public final ContentRepository repository;

    public PlaybackResetContinuation(ContentRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        // Both leading arguments are null on resume, so reset cannot read them from its parameters
        // then.
        return this.repository.reset(null, null, this);
    }
}
