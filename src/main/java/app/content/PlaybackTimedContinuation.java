/*
 * Saved frame for ContentRepository.timed, with a long timestamp slot kept on this object between
 * suspensions.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackTimedContinuation extends ContinuationImpl {
    public Object input;
    public int resumeState;
    public final ContentRepository repository;
    public long timestamp;

    public PlaybackTimedContinuation(ContentRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        // On resume timed gets null and 0L, so the original long cannot come from that parameter.
        return this.repository.timed(null, 0L, this);
    }
}
