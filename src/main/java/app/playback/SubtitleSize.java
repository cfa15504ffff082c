package app.playback;

/** Subtitle text size as a fraction of the video height. */
public enum SubtitleSize {
    SMALL(0.042f),
    NORMAL(0.0533f),
    LARGE(0.066f),
    HUGE(0.08f);

    public final float fraction;

    SubtitleSize(float fraction) {
        this.fraction = fraction;
    }
}
