/*
 * Saved frame for ProgressRepository.syncAll; owner is the repository resumed, and store, scope
 * and snapshot are slots for a repository, a PlaybackScope and a PlaybackSyncSnapshot.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackScopeSyncContinuation extends ContinuationImpl {
    public ProgressRepository store;
    public PlaybackScope scope;
    public PlaybackSyncSnapshot snapshot;
    public Object input;
    public final ProgressRepository owner;
    public int resumeState;

    public PlaybackScopeSyncContinuation(ProgressRepository owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        // syncAll receives only this object on re-entry, after the sign bit of resumeState is set.
        return this.owner.syncAll(this);
    }
}
