package app.media;

/** The audio delay the player applies, in milliseconds (0 to 5000). */
public final class AudioDelay {
    public volatile long delayMs;
}
