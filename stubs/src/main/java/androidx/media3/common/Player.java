package androidx.media3.common;

/** Stand-in: the Media3 Player interface, the type a player view holds. */
public interface Player {
    /** Starts or resumes playback. */
    void play();

    /** Pauses playback. */
    void pause();

    /** Frees the player. */
    void release();
}
