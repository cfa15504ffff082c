package app.content;

public final class PlaybackRetryContinuation extends a6.c_2 {
    public Object input;
    public int resumeState;
    public final ContentRepository repository;

    public PlaybackRetryContinuation(ContentRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Re-enters retry with two null arguments after flagging resumption in resumeState's sign bit.
     */
    @Override
    public final Object q(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.retry(null, null, this);
    }
}
