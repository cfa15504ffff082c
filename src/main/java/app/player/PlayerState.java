/*
 * Concrete immutable player snapshot. No instance is ever changed: copy builds a new one from a
 * base, per-field arguments and a keep-mask, and withStream changes only the URL and the live
 * flag. Equality and hashing cover all seventeen fields, while toString prints a shorter summary.
 */
package app.player;

import androidx.media3.common.VideoSize;
import app.player.state.AspectMode;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** The player snapshot that the player controller publishes, with a masked copy for Java callers. */
public final class PlayerState extends app.playback.PlayerState {
    /** Nothing loaded. */
    public static final PlayerState INITIAL = new PlayerState(PlaybackStatus.IDLE, 0L, 0L, 0L, Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList(), null, null, null, AspectMode.FIT, null, 1.0f, 0L,
            VideoSize.UNKNOWN, false, null);

    /**
     * Stores the arguments as they are passed, with no checks; the superclass also mirrors status
     * into playbackState.
     */
    public PlayerState(PlaybackStatus status, long position, long duration, long bufferedPosition, List videoTracks,
            List audioTracks, List subtitleTracks, String selectedVideoTrack, String selectedAudioTrack,
            String selectedSubtitleTrack, AspectMode aspectMode, String errorMessage, float speed, long audioDelayMs,
            VideoSize videoSize, boolean isLive, String url) {
        super(status, position, duration, bufferedPosition, videoTracks, audioTracks, subtitleTracks, selectedVideoTrack,
                selectedAudioTrack, selectedSubtitleTrack, aspectMode, errorMessage, speed, audioDelayMs, videoSize,
                isLive, url);
    }

    /**
     * A copy where each set bit of mask keeps that property of base instead of the argument: bit 0
     * status, 1 position, 2 duration, 3 buffered position, 4-6 video/audio/subtitle tracks, 7-9 the
     * selected video/audio/subtitle track, 10 aspect mode, 11 error, 12 speed, 13 audio delay, 14 video
     * size, 15 live, 16 the URL (which has no argument and is always kept).
     */
    public static PlayerState copy(PlayerState base, Object status, long position, long duration,
            long bufferedPosition, Object videoTracks, Object audioTracks, Object subtitleTracks,
            Object selectedVideoTrack, Object selectedAudioTrack, Object selectedSubtitleTrack, Object aspectMode,
            Object errorMessage, float speed, long audioDelayMs, Object videoSize, boolean isLive, int mask) {
        // Each bit that is set takes that field from base, and a clear bit takes the argument. For
        // example, mask 3 (bits 0 and 1) keeps base's status and position and takes every other
        // field from the arguments. Object arguments are cast, so a wrong type throws
        // ClassCastException, and a null argument in a field that is not masked becomes null. No
        // bit is tested for the URL, because it always comes from base.
        return new PlayerState(
                (mask & 1) != 0 ? base.status : (PlaybackStatus) status,
                (mask & 2) != 0 ? base.position : position,
                (mask & 4) != 0 ? base.duration : duration,
                (mask & 8) != 0 ? base.bufferedPosition : bufferedPosition,
                (mask & 16) != 0 ? base.videoTracks : (List) videoTracks,
                (mask & 32) != 0 ? base.audioTracks : (List) audioTracks,
                (mask & 64) != 0 ? base.subtitleTracks : (List) subtitleTracks,
                (mask & 128) != 0 ? base.selectedVideoTrack : (String) selectedVideoTrack,
                (mask & 256) != 0 ? base.selectedAudioTrack : (String) selectedAudioTrack,
                (mask & 512) != 0 ? base.selectedSubtitleTrack : (String) selectedSubtitleTrack,
                (mask & 1024) != 0 ? base.aspectMode : (AspectMode) aspectMode,
                (mask & 2048) != 0 ? base.errorMessage : (String) errorMessage,
                (mask & 4096) != 0 ? base.speed : speed,
                (mask & 8192) != 0 ? base.audioDelayMs : audioDelayMs,
                (mask & 16384) != 0 ? base.videoSize : (VideoSize) videoSize,
                (mask & 32768) != 0 ? base.isLive : isLive,
                base.url);
    }

    /** A copy with a new URL and live flag and everything else kept. */
    public PlayerState withStream(String url, boolean isLive) {
        // The parameters url and isLive shadow the fields of the same name, so those two values
        // come from the arguments and all the others from this instance.
        return new PlayerState(status, position, duration, bufferedPosition, videoTracks, audioTracks, subtitleTracks,
                selectedVideoTrack, selectedAudioTrack, selectedSubtitleTrack, aspectMode, errorMessage, speed,
                audioDelayMs, videoSize, isLive, url);
    }

    /**
     * Only another app.player.PlayerState can be equal to this one.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PlayerState))
            return false;
        PlayerState other = (PlayerState) obj;
        // Enum fields are compared by identity and speed with float ==. The lists, strings and
        // video size use Objects.equals, so two null values count as equal.
        return status == other.status && position == other.position && duration == other.duration
                && bufferedPosition == other.bufferedPosition && Objects.equals(videoTracks, other.videoTracks)
                && Objects.equals(audioTracks, other.audioTracks) && Objects.equals(subtitleTracks, other.subtitleTracks)
                && Objects.equals(selectedVideoTrack, other.selectedVideoTrack)
                && Objects.equals(selectedAudioTrack, other.selectedAudioTrack)
                && Objects.equals(selectedSubtitleTrack, other.selectedSubtitleTrack) && aspectMode == other.aspectMode
                && Objects.equals(errorMessage, other.errorMessage) && speed == other.speed && audioDelayMs == other.audioDelayMs
                && Objects.equals(videoSize, other.videoSize) && isLive == other.isLive && Objects.equals(url, other.url);
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen fields that equals compares, so equal snapshots get equal
        // hashes.
        return Objects.hash(status, position, duration, bufferedPosition, videoTracks, audioTracks, subtitleTracks,
                selectedVideoTrack, selectedAudioTrack, selectedSubtitleTrack, aspectMode, errorMessage, speed,
                audioDelayMs, videoSize, isLive, url);
    }

    @Override
    public String toString() {
        // The buffered position, the three track lists and the video size are left out. Two states
        // that differ only in those fields therefore print the same text.
        return "PlayerState(status=" + status + ", position=" + position + ", duration=" + duration + ", speed=" + speed
                + ", audioDelayMs=" + audioDelayMs + ", aspectMode=" + aspectMode + ", video=" + selectedVideoTrack
                + ", audio=" + selectedAudioTrack + ", subtitle=" + selectedSubtitleTrack + ", error=" + errorMessage
                + ", live=" + isLive + ", url=" + url + ")";
    }
}
