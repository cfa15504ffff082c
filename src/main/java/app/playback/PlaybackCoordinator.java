package app.playback;

/** The playback coordinator the DI module builds once; the code reads none of its members. */
public final class PlaybackCoordinator {
    public PlaybackCoordinator() {
    }
}
