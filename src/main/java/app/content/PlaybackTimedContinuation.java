package app.content;

public final class PlaybackTimedContinuation extends a6.c_2 {
    public Object input;
    public int resumeState;
    public final ContentRepository repository;
    public long timestamp;

    public PlaybackTimedContinuation(ContentRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Re-enters timed with null and 0L; timestamp on this object keeps the time between steps.
     */
    @Override
    public final Object q(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.timed(null, 0L, this);
    }
}
