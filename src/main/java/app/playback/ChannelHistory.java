package app.playback;

/** Remembers the channel playing and the one before it, so the viewer can jump back to the last channel. */
public final class ChannelHistory {
    private PlaybackArgs current;
    private PlaybackArgs previous;

    /** Records a switch to these args; the channel playing before becomes the previous one. */
    public void record(PlaybackArgs args) {
        if (current != null && !current.getContentId().equals(args.getContentId()))
            previous = current;
        current = args;
    }

    public PlaybackArgs getCurrent() {
        return current;
    }

    /** The channel played before the current one, or null. */
    public PlaybackArgs getPrevious() {
        return previous;
    }
}
