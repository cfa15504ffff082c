package app.playback;

/** The live-TV pane under another name; the values are LiveTvPane's. */
public interface ScreenState {
    LiveTvPane CATEGORIES = LiveTvPane.CATEGORIES;
    LiveTvPane CHANNELS = LiveTvPane.CHANNELS;
}
