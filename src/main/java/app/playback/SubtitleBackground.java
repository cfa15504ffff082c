package app.playback;

/** Subtitle background colour (ARGB) and edge type (0 none, 1 outline, 2 drop shadow). */
public enum SubtitleBackground {
    NONE(0x00000000, 0),
    SHADOW(0x00000000, 2),
    BOX(0x99000000, 0),
    STRONG(0xFF000000, 1);

    public final int color;
    public final int edgeType;

    SubtitleBackground(int color, int edgeType) {
        this.color = color;
        this.edgeType = edgeType;
    }
}
