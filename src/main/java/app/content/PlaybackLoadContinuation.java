package app.content;

public final class PlaybackLoadContinuation extends a6.c_2 {
    public Object input;
    public int resumeState;
    public final ContentRepository repository;

    public PlaybackLoadContinuation(ContentRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Sets the sign bit of resumeState, keeping its lower bits, before re-entering loadAll.
     */
    @Override
    public final Object q(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.loadAll(null, this);
    }
}
