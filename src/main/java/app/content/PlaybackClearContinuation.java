package app.content;

public final class PlaybackClearContinuation extends a6.c_2 {
    public Object key;
    public Object input;
    public int resumeState;
    public final ContentRepository repository;

    public PlaybackClearContinuation(ContentRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Saves the result and flags resumption; key is kept here between steps of clear.
     */
    @Override
    public final Object q(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.clear(null, this);
    }
}
