/*
 * Saved frame for ProgressRepository.updateFavorite; besides the owner it resumes, it has slots
 * for a ProgressRepository, a Favorite and a PlaybackScope.
 */
package app.content;

import shared.domain.model.Favorite;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackFavoriteContinuation extends ContinuationImpl {
    public ProgressRepository store;
    public Favorite favorite;
    public PlaybackScope scope;
    public Object input;
    public final ProgressRepository owner;
    public int resumeState;

    public PlaybackFavoriteContinuation(ProgressRepository owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        // Passes null as the first argument, so a re-entered updateFavorite cannot take its
        // original value from that parameter.
        return this.owner.updateFavorite(null, this);
    }
}
