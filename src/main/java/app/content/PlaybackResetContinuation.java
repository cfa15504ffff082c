package app.content;

public final class PlaybackResetContinuation extends a6.c_2 {
    public Object input;
    public int resumeState;
    public final ContentRepository repository;

    public PlaybackResetContinuation(ContentRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Re-enters reset with null arguments; resumeState keeps its lower bits under the sign bit.
     */
    @Override
    public final Object q(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.reset(null, null, this);
    }
}
