package app.playback;

/** Subtitle distance from the bottom as a fraction of the view height. */
public enum SubtitlePosition {
    BOTTOM(0.08f),
    SLIGHTLY_UP(0.16f),
    MIDDLE(0.42f),
    TOP(0.82f);

    public final float bottomFraction;

    SubtitlePosition(float bottomFraction) {
        this.bottomFraction = bottomFraction;
    }
}
