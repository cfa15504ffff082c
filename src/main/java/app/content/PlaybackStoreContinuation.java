package app.content;

public final class PlaybackStoreContinuation extends a6.c_2 {
    public Object input;
    public int resumeState;
    public final ProgressRepository store;

    public PlaybackStoreContinuation(ProgressRepository store, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.store = store;
    }

    /**
     * Re-enters findWatchProgress with a null first argument; only this object carries state.
     */
    @Override
    public final Object q(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        return this.store.findWatchProgress(null, this);
    }
}
