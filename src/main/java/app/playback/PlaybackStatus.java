package app.playback;

/** The player's status under its playback-package name; the values are app.player.PlaybackStatus. */
public interface PlaybackStatus {
    app.player.PlaybackStatus IDLE = app.player.PlaybackStatus.IDLE;
    app.player.PlaybackStatus BUFFERING = app.player.PlaybackStatus.BUFFERING;
    app.player.PlaybackStatus PLAYING = app.player.PlaybackStatus.PLAYING;
    app.player.PlaybackStatus PAUSED = app.player.PlaybackStatus.PAUSED;
    app.player.PlaybackStatus ENDED = app.player.PlaybackStatus.ENDED;
    app.player.PlaybackStatus ERROR = app.player.PlaybackStatus.ERROR;
}
