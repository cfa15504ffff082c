/*
 * Saved frame for ContentRepository.clear, re-entered through invokeSuspend with this object as
 * its continuation.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackClearContinuation extends ContinuationImpl {
    public Object key;
    public Object input;
    public int resumeState;
    public final ContentRepository repository;

    public PlaybackClearContinuation(ContentRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        // The first argument is null here, so a re-entered clear cannot read its original value
        // from that parameter.
        return this.repository.clear(null, this);
    }
}
