package app.player;

/** What the player is doing; app.playback.PlaybackStatus and app.player.state.PlaybackState name the same values. */
public enum PlaybackStatus implements app.playback.PlaybackStatus, app.player.state.PlaybackState {
    IDLE,
    BUFFERING,
    PLAYING,
    PAUSED,
    ENDED,
    ERROR
}
