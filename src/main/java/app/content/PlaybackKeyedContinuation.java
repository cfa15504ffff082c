package app.content;

public final class PlaybackKeyedContinuation extends a6.c_2 {
    public ContentRepository snapshot;
    public String key;
    public Object input;
    public int resumeState;
    public final ContentRepository repository;

    public PlaybackKeyedContinuation(ContentRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Stores the result and flags resumption in the sign bit; key survives between steps here.
     */
    @Override
    public final Object q(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.fetchByKey(this);
    }
}
