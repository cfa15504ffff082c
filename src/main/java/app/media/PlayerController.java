package app.media;

import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.media3.common.VideoSize;
import androidx.media3.common.Tracks;
import android.content.Context;
import app.player.PlaybackStatus;
import app.player.PlayerState;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Owns the media player: loads a stream at its start position, plays, pauses, applies track
 * selection and the audio delay, and keeps a PlayerState snapshot current from the player's events
 * and, while it plays, from its clock.
 */
public class PlayerController {
    /** How often the position is republished while playing. */
    public static final long TICK_MS = 500L;

    public final ExoPlayerImpl player;
    public final MutableStateFlow mutableState;
    /** The read-only view of mutableState (its field flow is mutableState). */
    public final PlayerStateFlow state;
    public final AudioDelay audioDelay = new AudioDelay();

    private final java.util.concurrent.ScheduledExecutorService ticker;
    private java.util.concurrent.ScheduledFuture<?> tick;
    private String errorMessage;

    public PlayerController(Context context, app.playback.PlayerConfig config) {
        this.player = new ExoPlayerImpl();
        X1.j builder = new X1.j(player.getTrackSelectionParameters());
        builder.setPreferredLanguages(config.preferredAudioLanguage, config.preferredTextLanguage);
        player.setTrackSelectionParameters(builder.build());
        this.mutableState = StateFlowKt.MutableStateFlow(PlayerState.copy(PlayerState.INITIAL, null, 0L, 0L, 0L, null,
                null, null, null, null, null, config.aspectMode, null, 0f, 0L, null, false, ~1024));
        this.state = new PlayerStateFlow(mutableState);
        this.ticker = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "player-clock");
            t.setDaemon(true);
            return t;
        });
        player.addListener(this::refresh);
    }

    /** Opens a PlaybackArgs stream at its start position. */
    public void load(app.playback.PlaybackStream stream) {
        load(stream.getUrl(), stream.isLive(), stream.getStartPositionMs());
    }

    /** Opens the stream at its start position (the player starts when play() is called). */
    public void load(String url, boolean isLive, long startPositionMs) {
        errorMessage = null;
        if (url == null || url.isEmpty()) {
            errorMessage = "No stream address";
            refresh();
            return;
        }
        PlayerState current = (PlayerState) mutableState.getValue();
        mutableState.setValue(current.withStream(url, isLive));
        player.setMediaUri(url, startPositionMs);
        player.prepare();
        updateTracks(player.getCurrentTracks());
    }

    public void play() {
        player.play();
    }

    public void pause() {
        player.pause();
    }

    /** Frees the player and stops the clock. */
    public void release() {
        synchronized (this) {
            if (tick != null)
                tick.cancel(false);
            tick = null;
        }
        ticker.shutdownNow();
        player.release();
    }

    /** Plays the track with this id for its type (1 audio, 2 video, 3 text), then republishes the tracks. */
    public void selectTrack(String trackId, int trackType) {
        X1.j builder = new X1.j(player.getTrackSelectionParameters());
        builder.setTrackTypeDisabled(trackType, false);
        builder.setOverride(trackType, trackId);
        player.setTrackSelectionParameters(builder.build());
        updateTracks(player.getCurrentTracks());
    }

    /** Republishes the track lists and the selected track of each type into the state. */
    public void updateTracks(Tracks tracks) {
        List video = new ArrayList<>(tracks.ofType(2));
        List audio = new ArrayList<>(tracks.ofType(1));
        List text = new ArrayList<>(tracks.ofType(3));
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, PlayerState.copy((PlayerState) value, null, 0L, 0L, 0L, video, audio,
                text, tracks.selectedId(2), tracks.selectedId(1), tracks.selectedId(3), null, null, 0f, 0L, null, false,
                ~(16 | 32 | 64 | 128 | 256 | 512))));
    }

    /** Reads status, error, position, duration, speed and video size from the player into the state. */
    public void refresh() {
        int playbackState = player.getPlaybackState();
        boolean playWhenReady = player.getPlayWhenReady();
        // Its own error first, else the player's (the stream failed to open).
        java.io.IOException failure = player.getPlayerError();
        String error = errorMessage != null || failure == null ? errorMessage
                : java.util.Objects.toString(failure.getMessage(), failure.toString());
        PlaybackStatus status;
        if (error != null)
            status = PlaybackStatus.ERROR;
        else if (playbackState == ExoPlayerImpl.STATE_IDLE)
            status = PlaybackStatus.IDLE;
        else if (playbackState == ExoPlayerImpl.STATE_BUFFERING)
            status = PlaybackStatus.BUFFERING;
        else if (playbackState == ExoPlayerImpl.STATE_ENDED)
            status = PlaybackStatus.ENDED;
        else
            status = playWhenReady ? PlaybackStatus.PLAYING : PlaybackStatus.PAUSED;
        long position = player.getCurrentPosition();
        long duration = player.getDuration();
        if (duration == ExoPlayerImpl.TIME_UNSET)
            duration = 0L;
        float speed = player.getPlaybackParameters().speed;
        VideoSize videoSize = player.videoSize;
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, PlayerState.copy((PlayerState) value, status, position, duration,
                position, null, null, null, null, null, null, null, error, speed, 0L, videoSize, false,
                ~(1 | 2 | 4 | 8 | 2048 | 4096 | 16384))));
        scheduleTick(status == PlaybackStatus.PLAYING);
    }

    private synchronized void scheduleTick(boolean playing) {
        if (ticker.isShutdown())
            return;
        if (playing && tick == null) {
            tick = ticker.scheduleAtFixedRate(this::refresh, TICK_MS, TICK_MS, java.util.concurrent.TimeUnit.MILLISECONDS);
        } else if (!playing && tick != null) {
            tick.cancel(false);
            tick = null;
        }
    }
}
