package app.playback;

/** A request to start playback: the args, and whether to resume from the saved position. */
public final class PlaybackRequest {
    public final PlaybackArgs args;
    public final boolean resume;

    public PlaybackRequest(PlaybackArgs args, boolean resume) {
        this.args = args;
        this.resume = resume;
    }

    /** The args to start with: from their own start when not resuming. */
    public PlaybackArgs startArgs() {
        if (resume)
            return args;
        PlaybackStream stream = args.getStream();
        return new PlaybackArgs(args.getContentId(), args.getContentType(), args.getTitle(),
                new PlaybackStream(stream.getUrl(), stream.isLive(), 0L));
    }

    @Override
    public String toString() {
        return "PlaybackRequest(args=" + args + ", resume=" + resume + ")";
    }
}
