package app.content;

import shared.domain.model.WatchProgress;

/**
 * Keeps the store and progress being saved across pauses while saveWatchProgress runs.
 */
public final class PlaybackProgressContinuation extends a6.c_2 {
    public ProgressRepository playbackStore;
    public WatchProgress progress;
    public Object input;
    public final ProgressRepository store;
    public int resumeState;

    public PlaybackProgressContinuation(ProgressRepository store, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.store = store;
    }

    /**
     * Stores the result, sets the sign bit and re-enters saveWatchProgress with a null progress.
     */
    @Override
    public final Object q(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        return this.store.saveWatchProgress(null, this);
    }
}
