package app.content;

import shared.domain.model.Favorite;
import shared.domain.model.WatchProgress;
import kotlin.Unit;

/**
 * Every write returns Unit.INSTANCE without reading its arguments, and getLatestSnapshot always returns
 * null, so callers must accept a missing snapshot.
 */
public final class NoOpPlaybackRepository implements PlaybackRepository {
    public static final NoOpPlaybackRepository INSTANCE = new NoOpPlaybackRepository();

    @Override
    public final Object savePlayback(WatchProgress watchProgress, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object saveFavorite(Favorite favorite, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object getLatestSnapshot(kotlin.coroutines.Continuation continuation) {
        return null;
    }

    @Override
    public final Object removeFavorite(Favorite favorite, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
