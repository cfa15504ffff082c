package app.content;

public final class PlaybackFlushContinuation extends a6.c_2 {
    public Object input;
    public int resumeState;
    public final ContentRepository repository;

    public PlaybackFlushContinuation(ContentRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Re-enters flushAll with a null argument; the stored result and state hold everything needed.
     */
    @Override
    public final Object q(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.flushAll(null, this);
    }
}
