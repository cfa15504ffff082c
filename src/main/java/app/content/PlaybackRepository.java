package app.content;

import com.nexora.shared.domain.model.Favorite;
import com.nexora.shared.domain.model.WatchProgress;

/**
 * Every operation takes a continuation last; getLatestSnapshot may return null, as the no-op
 * version shows.
 */
public interface PlaybackRepository {
    Object getLatestSnapshot(Y5.c_2 continuation);

    Object removeFavorite(Favorite favorite, Y5.c_2 continuation);

    Object saveFavorite(Favorite favorite, Y5.c_2 continuation);

    Object savePlayback(WatchProgress watchProgress, Y5.c_2 continuation);
}
