package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackSyncContinuation extends ContinuationImpl {
    public Object input;
    public Object result;
    public int resumeState;
    public final ContentRepository repository;

    public PlaybackSyncContinuation(ContentRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Writes the resumed value to result, leaving input untouched, then sets the sign bit and re-enters
     * sync.
     */
    @Override
    protected final Object invokeSuspend(Object input) {
        this.result = input;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.sync(null, this);
    }
}
