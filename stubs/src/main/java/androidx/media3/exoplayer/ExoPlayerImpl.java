package androidx.media3.exoplayer;

import androidx.media3.common.VideoSize;
import androidx.media3.common.Tracks;
import androidx.media3.common.Player;
import androidx.media3.common.PlaybackParameters;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/**
 * Stand-in: the Media3 ExoPlayer implementation, as a device with no decoding: it holds the
 * media's URL, state, position, duration, speed, tracks and track selection, and its clock advances
 * the position while it plays. It opens each URL before it plays it (see open).
 */
public class ExoPlayerImpl implements Player {
    /** Player.STATE_IDLE, STATE_BUFFERING, STATE_READY, STATE_ENDED. */
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    /** C.TIME_UNSET: the duration of a live stream or of nothing loaded. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    /** How long an http(s) URL may take to connect and to answer when the device opens it. */
    public static final int OPEN_TIMEOUT_MS = 5000;

    /** What the device learns about a media item when it opens it: its length and its tracks. */
    public static final class MediaInfo {
        public final long durationMs;
        public final List<Tracks.Track> tracks;
        public final VideoSize videoSize;

        public MediaInfo(long durationMs, List<Tracks.Track> tracks, VideoSize videoSize) {
            this.durationMs = durationMs;
            this.tracks = tracks;
            this.videoSize = videoSize;
        }
    }

    /**
     * What the device finds in a URL. It decodes nothing: a live URL (a /live/ path or an .m3u8/.ts
     * stream that is neither a /movie/ or /series/ path nor a local file) has no duration, any other
     * item is as long as the system property player.standin.durationMs says (default two hours).
     * A VOD item (a /movie/ or /series/ path, or a local file) has the tracks of a typical film
     * file: one video track, audio and subtitle tracks in Turkish and English, each labelled by its
     * language; a live item has one video and one audio track. Tests may replace this.
     */
    public static volatile Function<String, MediaInfo> mediaInfo = url -> {
        String u = url == null ? "" : url.toLowerCase(java.util.Locale.ROOT);
        boolean vod = u.contains("/movie/") || u.contains("/series/") || !u.contains("://");
        boolean live = !vod && (u.contains("/live/") || u.endsWith(".m3u8") || u.endsWith(".ts"));
        long duration = live ? TIME_UNSET : Long.getLong("player.standin.durationMs", 7_200_000L);
        List<Tracks.Track> tracks = new ArrayList<>();
        tracks.add(new Tracks.Track("video:0", 2, "1920x1080", null, false));
        for (String language : vod ? new String[] {"tur", "eng"} : new String[] {"und"}) {
            String label = vod ? java.util.Locale.forLanguageTag(language).getDisplayLanguage(java.util.Locale.ENGLISH) : "Audio 1";
            tracks.add(new Tracks.Track("audio:" + language, 1, label, language, false));
            if (vod)
                tracks.add(new Tracks.Track("text:" + language, 3, label, language, false));
        }
        return new MediaInfo(duration, tracks, new VideoSize(1920, 1080, 1.0f));
    };

    /** The video size of the current item (Player.getVideoSize, read as a field). */
    public VideoSize videoSize = VideoSize.UNKNOWN;

    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private String url;
    private MediaInfo info;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private long basePositionMs;
    private long baseNanos;
    private X1.k_2 parameters = X1.k_2.DEFAULT;
    private PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
    private boolean released;
    private IOException error;
    /** Counts the items set, so that an open finishing late leaves a newer item alone. */
    private int items;

    /** Adds a callback run after every change of state, position jump, parameters or tracks. */
    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    private void changed() {
        for (Runnable l : listeners)
            l.run();
    }

    /** setMediaItem(uri) with a start position, then prepare(): the item is opened and ready. */
    public void setMediaUri(String url, long startPositionMs) {
        synchronized (this) {
            checkNotReleased();
            this.url = url;
            this.items++;
            this.error = null;
            this.info = mediaInfo.apply(url);
            this.videoSize = info.videoSize;
            this.basePositionMs = Math.max(0L, startPositionMs);
            this.baseNanos = System.nanoTime();
            this.state = STATE_BUFFERING;
        }
        changed();
    }

    /**
     * prepare(): the item buffers while the device opens it in the background, then it is ready, or
     * idle with the reason in getPlayerError (as Media3 reports onPlayerError).
     */
    public void prepare() {
        String opening;
        int item;
        synchronized (this) {
            checkNotReleased();
            if (url == null)
                return;
            opening = url;
            item = items;
            error = null;
            state = STATE_BUFFERING;
        }
        Thread opener = new Thread(() -> opened(item, open(opening)), "player-open");
        opener.setDaemon(true);
        opener.start();
    }

    private void opened(int item, IOException failure) {
        synchronized (this) {
            if (released || item != items || state != STATE_BUFFERING)
                return;
            rebase();
            error = failure;
            state = failure == null ? STATE_READY : STATE_IDLE;
        }
        changed();
    }

    /**
     * Opens the URL as a player does before it plays: a local path must be a readable file, an
     * http(s) URL must answer within OPEN_TIMEOUT_MS with a status below 400 (other schemes are
     * taken as they are). Returns why it can't play, or null.
     */
    static IOException open(String url) {
        try {
            if (url.matches("(?i)https?://.*")) {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(OPEN_TIMEOUT_MS);
                connection.setReadTimeout(OPEN_TIMEOUT_MS);
                try {
                    int status = connection.getResponseCode();
                    return status < 400 ? null : new IOException("HTTP " + status + " " + connection.getResponseMessage());
                } finally {
                    connection.disconnect();
                }
            }
            if (!url.contains("://"))
                new FileInputStream(url).close();
            return null;
        } catch (IOException e) {
            return e;
        }
    }

    /** getPlayerError: why the current item failed to open, or null. */
    public synchronized IOException getPlayerError() {
        return error;
    }

    public synchronized String getMediaUri() {
        return url;
    }

    @Override
    public void play() {
        synchronized (this) {
            checkNotReleased();
            rebase();
            playWhenReady = true;
        }
        changed();
    }

    @Override
    public void pause() {
        synchronized (this) {
            rebase();
            playWhenReady = false;
        }
        changed();
    }

    /** stop(): back to idle, keeping the item and position. */
    public void stop() {
        synchronized (this) {
            rebase();
            playWhenReady = false;
            state = STATE_IDLE;
        }
        changed();
    }

    @Override
    public void release() {
        synchronized (this) {
            rebase();
            playWhenReady = false;
            state = STATE_IDLE;
            released = true;
        }
        changed();
        listeners.clear();
    }

    /** seekTo(positionMs) within the current item (command 5 = COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM). */
    public void x(long positionMs, int command) {
        synchronized (this) {
            if (url == null)
                return;
            long duration = info.durationMs;
            long target = Math.max(0L, positionMs);
            if (duration != TIME_UNSET)
                target = Math.min(target, duration);
            basePositionMs = target;
            baseNanos = System.nanoTime();
            if (state == STATE_ENDED && (duration == TIME_UNSET || target < duration))
                state = STATE_READY;
        }
        changed();
    }

    /** getCurrentPosition */
    public synchronized long getCurrentPosition() {
        return advance();
    }

    /** getDuration: C.TIME_UNSET when unknown. */
    public synchronized long getDuration() {
        return info == null ? TIME_UNSET : info.durationMs;
    }

    /** getPlaybackState: STATE_IDLE, STATE_BUFFERING, STATE_READY or STATE_ENDED. */
    public int getPlaybackState() {
        boolean ended;
        synchronized (this) {
            int before = state;
            advance();
            ended = before != STATE_ENDED && state == STATE_ENDED;
        }
        if (ended)
            changed();
        synchronized (this) {
            return state;
        }
    }

    public synchronized boolean getPlayWhenReady() {
        return playWhenReady;
    }

    /** isPlaying: ready and asked to play. */
    public boolean isPlaying() {
        int s = getPlaybackState();
        synchronized (this) {
            return s == STATE_READY && playWhenReady;
        }
    }

    /** getTrackSelectionParameters */
    public synchronized X1.k_2 getTrackSelectionParameters() {
        return parameters;
    }

    /** setTrackSelectionParameters */
    public void setTrackSelectionParameters(X1.k_2 parameters) {
        synchronized (this) {
            this.parameters = parameters;
        }
        changed();
    }

    /** getCurrentTracks: the item's tracks, marked selected by the parameters (an override, else the first of its type). */
    public synchronized Tracks getCurrentTracks() {
        if (info == null)
            return Tracks.EMPTY;
        List<Tracks.Track> out = new ArrayList<>();
        for (Tracks.Track t : info.tracks) {
            boolean selected = false;
            if (!parameters.isDisabled(t.type)) {
                String chosen = parameters.overrides.get(t.type);
                if (chosen == null)
                    chosen = defaultTrack(t.type);
                selected = t.id.equals(chosen);
            }
            out.add(new Tracks.Track(t.id, t.type, t.label, t.language, selected));
        }
        return new Tracks(out);
    }

    private String defaultTrack(int type) {
        String language = type == 1 ? parameters.preferredAudioLanguage
                : type == 3 ? parameters.preferredTextLanguage : null;
        String first = null;
        for (Tracks.Track t : info.tracks) {
            if (t.type != type)
                continue;
            if (first == null)
                first = t.id;
            if (language != null && language.equals(t.language))
                return t.id;
        }
        // Text tracks play only when chosen or matching the preferred language.
        return type == 3 ? null : first;
    }

    /** getPlaybackParameters */
    public synchronized PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }

    /** setPlaybackParameters */
    public void setPlaybackParameters(PlaybackParameters parameters) {
        synchronized (this) {
            rebase();
            this.playbackParameters = parameters;
        }
        changed();
    }

    /** verifyApplicationThread: the stand-in is thread-safe, so there is nothing to check. */
    public void verifyApplicationThread() {
    }

    private void checkNotReleased() {
        if (released)
            throw new IllegalStateException("Player is released");
    }

    /** The position now: the last fixed position plus the time played since, at the current speed; the item ends at its duration. */
    private long advance() {
        if (url == null)
            return 0L;
        long pos = basePositionMs;
        if (state == STATE_READY && playWhenReady)
            pos += (long) ((System.nanoTime() - baseNanos) / 1_000_000.0 * playbackParameters.speed);
        long duration = info.durationMs;
        if (duration != TIME_UNSET && pos >= duration) {
            pos = duration;
            if (state == STATE_READY) {
                state = STATE_ENDED;
                basePositionMs = duration;
                baseNanos = System.nanoTime();
            }
        }
        return pos;
    }

    /** Fixes the current position before a change of state, speed or play-when-ready. */
    private void rebase() {
        basePositionMs = advance();
        baseNanos = System.nanoTime();
    }
}
