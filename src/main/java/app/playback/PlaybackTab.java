package app.playback;

/** The live-TV pane under another name; the values are LiveTvPane's. */
public interface PlaybackTab {
    LiveTvPane CATEGORIES = LiveTvPane.CATEGORIES;
    LiveTvPane CHANNELS = LiveTvPane.CHANNELS;
}
