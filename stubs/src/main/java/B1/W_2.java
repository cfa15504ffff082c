package B1;

/** Stand-in: the renamed Media3 Player interface, the type a player view holds. */
public interface W_2 {
    /** Starts or resumes playback. */
    void play();

    /** Pauses playback. */
    void pause();

    /** Frees the player. */
    void release();
}
