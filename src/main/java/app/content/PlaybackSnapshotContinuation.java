/*
 * Saved frame for ListMappingCollector.sync, the same shape as PlaybackDataContinuation, with
 * repository holding the collector that is resumed.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackSnapshotContinuation extends ContinuationImpl {
    public Object input;
    public int resumeState;
    public final ListMappingCollector repository;

    public PlaybackSnapshotContinuation(ListMappingCollector repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        // Re-enters sync with a null first argument after setting only the sign bit of
        // resumeState.
        return this.repository.sync(null, this);
    }
}
