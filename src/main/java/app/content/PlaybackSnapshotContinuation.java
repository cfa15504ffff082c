package app.content;

public final class PlaybackSnapshotContinuation extends a6.c_2 {
    public Object input;
    public int resumeState;
    public final ListMappingCollector repository;

    public PlaybackSnapshotContinuation(ListMappingCollector repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Same resumption as the data continuation: stores the result, flags it, re-enters sync.
     */
    @Override
    public final Object q(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.sync(null, this);
    }
}
