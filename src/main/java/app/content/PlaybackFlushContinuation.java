/*
 * Saved frame for ContentRepository.flushAll, resumed through invokeSuspend with this object as
 * its continuation.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackFlushContinuation extends ContinuationImpl {
    public Object input;
    public int resumeState;
    public final ContentRepository repository;

    public PlaybackFlushContinuation(ContentRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        // On resume the first argument is null, so flushAll cannot read its original value from
        // the parameter.
        return this.repository.flushAll(null, this);
    }
}
