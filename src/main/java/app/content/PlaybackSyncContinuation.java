package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackSyncContinuation extends ContinuationImpl {
    public Object input;
    public Object input2;
    public int resumeState;
    public final ContentRepository repository;

    public PlaybackSyncContinuation(ContentRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Writes the result to input2, leaving input untouched, then sets the sign bit and re-enters
     * sync.
     */
    @Override
    protected final Object invokeSuspend(Object input) {
        this.input2 = input;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.sync(null, this);
    }
}
