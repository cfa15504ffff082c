package app.content;

import shared.domain.model.Favorite;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the favorite and scope across pauses; updateFavorite is re-entered with a null favorite.
 */
public final class PlaybackFavoriteContinuation extends ContinuationImpl {
    public ProgressRepository store;
    public Favorite favorite;
    public PlaybackScope scope;
    public Object input;
    public final ProgressRepository store2;
    public int resumeState;

    public PlaybackFavoriteContinuation(ProgressRepository store2, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.store2 = store2;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        this.input = input;
        this.resumeState |= Integer.MIN_VALUE;
        return this.store2.updateFavorite(null, this);
    }
}
