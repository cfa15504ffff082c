/*
 * Saved frame for ProgressRepository.saveWatchProgress; store is the repository resumed, while
 * playbackStore and progress are extra slots for a repository and a WatchProgress.
 */
package app.content;

import shared.domain.model.WatchProgress;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackProgressContinuation extends ContinuationImpl {
    public ProgressRepository playbackStore;
    public WatchProgress progress;
    public Object input;
    public final ProgressRepository store;
    public int resumeState;

    public PlaybackProgressContinuation(ProgressRepository store, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        // The first argument is null on re-entry, so its original value is not available from that
        // parameter.
        return this.store.saveWatchProgress(null, this);
    }
}
