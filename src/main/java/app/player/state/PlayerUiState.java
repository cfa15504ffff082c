package app.player.state;

import androidx.media3.common.VideoSize;
import app.player.PlaybackStatus;
import java.util.List;

/**
 * A snapshot of the player: status, position and duration, tracks and their selection, aspect mode,
 * error, speed, audio delay, video size, whether the stream is live, and its URL. The one concrete
 * kind is app.player.PlayerState; app.playback.PlayerState is the same snapshot under its Kotlin name.
 */
public abstract class PlayerUiState {
    public final PlaybackStatus status;
    /** The same value as status, under the name the screen reads. */
    public final PlaybackStatus playbackState;
    public final long position;
    public final long duration;
    public final long bufferedPosition;
    public final List videoTracks;
    public final List audioTracks;
    public final List subtitleTracks;
    public final String selectedVideoTrack;
    public final String selectedAudioTrack;
    public final String selectedSubtitleTrack;
    public final AspectMode aspectMode;
    public final String errorMessage;
    public final float speed;
    public final long audioDelayMs;
    public final VideoSize videoSize;
    public final boolean isLive;
    public final String url;

    protected PlayerUiState(PlaybackStatus status, long position, long duration, long bufferedPosition, List videoTracks,
            List audioTracks, List subtitleTracks, String selectedVideoTrack, String selectedAudioTrack,
            String selectedSubtitleTrack, AspectMode aspectMode, String errorMessage, float speed, long audioDelayMs,
            VideoSize videoSize, boolean isLive, String url) {
        this.status = status;
        this.playbackState = status;
        this.position = position;
        this.duration = duration;
        this.bufferedPosition = bufferedPosition;
        this.videoTracks = videoTracks;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.selectedVideoTrack = selectedVideoTrack;
        this.selectedAudioTrack = selectedAudioTrack;
        this.selectedSubtitleTrack = selectedSubtitleTrack;
        this.aspectMode = aspectMode;
        this.errorMessage = errorMessage;
        this.speed = speed;
        this.audioDelayMs = audioDelayMs;
        this.videoSize = videoSize;
        this.isLive = isLive;
        this.url = url;
    }

    /** positionMs, as Kotlin reads it. */
    public final long getPositionMs() {
        return position;
    }

    /** durationMs, as Kotlin reads it. */
    public final long getDurationMs() {
        return duration;
    }

    /** The mode the picture is shown in (the aspect mode), as the mode indicator reads it. */
    public final Object getDisplayMode() {
        return aspectMode;
    }
}
