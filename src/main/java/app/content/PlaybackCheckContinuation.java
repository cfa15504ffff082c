/*
 * Saved frame for ContentRepository.check: on resume it records the incoming value and re-enters
 * check with itself as the continuation.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackCheckContinuation extends ContinuationImpl {
    public Object input;
    public int resumeState;
    public final ContentRepository repository;

    public PlaybackCheckContinuation(ContentRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        // OR with Integer.MIN_VALUE sets only the sign bit, keeping the lower bits of resumeState.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.check(this);
    }
}
