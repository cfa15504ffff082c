package app.playback;

/** Which list of the live-TV screen has focus; PlaybackTab and ScreenState name the same values. */
public enum LiveTvPane implements PlaybackTab, ScreenState {
    CATEGORIES,
    CHANNELS
}
