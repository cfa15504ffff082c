/*
 * Abstract middle layer of the player snapshot that adds no fields or behaviour of its own. Its
 * only member is a constructor that hands all seventeen snapshot values straight to PlayerUiState.
 */
package app.playback;

import androidx.media3.common.VideoSize;

/** The player snapshot under its playback-package name; every instance is an app.player.PlayerState. */
public abstract class PlayerState extends app.player.state.PlayerUiState {
    /**
     * The constructor is protected, so only subclasses can build it; its arguments follow
     * PlayerUiState's field order exactly.
     */
    protected PlayerState(app.player.PlaybackStatus status, long position, long duration, long bufferedPosition,
            java.util.List videoTracks, java.util.List audioTracks, java.util.List subtitleTracks,
            String selectedVideoTrack, String selectedAudioTrack, String selectedSubtitleTrack,
            app.player.state.AspectMode aspectMode, String errorMessage, float speed, long audioDelayMs,
            VideoSize videoSize, boolean isLive, String url) {
        super(status, position, duration, bufferedPosition, videoTracks, audioTracks, subtitleTracks, selectedVideoTrack,
                selectedAudioTrack, selectedSubtitleTrack, aspectMode, errorMessage, speed, audioDelayMs, videoSize,
                isLive, url);
    }
}
