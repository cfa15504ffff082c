/*
 * Suspending storage contract for watch progress and favorites; as with any suspend function seen
 * from Java, each returns either its result or the COROUTINE_SUSPENDED marker.
 */
package app.content;

import shared.domain.model.Favorite;
import shared.domain.model.WatchProgress;

public interface PlaybackRepository {
    Object getLatestSnapshot(kotlin.coroutines.Continuation continuation);

    Object removeFavorite(Favorite favorite, kotlin.coroutines.Continuation continuation);

    Object saveFavorite(Favorite favorite, kotlin.coroutines.Continuation continuation);

    Object savePlayback(WatchProgress watchProgress, kotlin.coroutines.Continuation continuation);
}
