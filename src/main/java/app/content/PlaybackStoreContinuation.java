/*
 * Saved frame for ProgressRepository.findWatchProgress, re-entered from invokeSuspend with this
 * object as its continuation.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackStoreContinuation extends ContinuationImpl {
    public Object input;
    public int resumeState;
    public final ProgressRepository store;

    public PlaybackStoreContinuation(ProgressRepository store, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        // The first argument is null on resume, so it cannot carry the original value.
        return this.store.findWatchProgress(null, this);
    }
}
