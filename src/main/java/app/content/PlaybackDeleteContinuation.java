package app.content;

public final class PlaybackDeleteContinuation extends a6.c_2 {
    public ContentRepository snapshot;
    public String key;
    public Object input;
    public int resumeState;
    public final ContentRepository repository;

    public PlaybackDeleteContinuation(ContentRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Re-enters deleteByKey with null arguments, so key and snapshot must already be saved here.
     */
    @Override
    public final Object q(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.deleteByKey(null, null, this);
    }
}
