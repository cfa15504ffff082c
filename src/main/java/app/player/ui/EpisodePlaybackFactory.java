/*
 * Turns an Episode into a PlaybackRequest. It builds the stream address from the episode id and
 * its container extension, then wraps it in PlaybackArgs of type EPISODE.
 */
package app.player.ui;

import app.content.ContentType;
import app.playback.PlaybackArgs;
import app.playback.PlaybackRequest;
import app.playback.PlaybackStream;
import shared.domain.model.Episode;

/** Builds the playback request of a series episode from the account's series stream source. */
public final class EpisodePlaybackFactory {
    public final app.playback.StreamSource source;

    public EpisodePlaybackFactory(app.playback.StreamSource source) {
        this.source = source;
    }

    public PlaybackRequest createRequest(Episode episode, boolean resume) {
        // A null or blank extension falls back to "mp4"; a value such as "mkv" is used as it is.
        String extension = episode.containerExtension == null || episode.containerExtension.isBlank() ? "mp4"
                : episode.containerExtension;
        // The episode id serves as the stream id in the path.
        String url = source.buildStreamUrl(episode.id, extension);
        PlaybackArgs args = new PlaybackArgs(episode.id, ContentType.EPISODE, episode.title,
                new PlaybackStream(url, false, 0L));
        // resume is passed through unchanged; this factory never reads it.
        return new PlaybackRequest(args, resume);
    }
}
