/*
 * Subtitle text colours, each stored as a fully opaque ARGB int.
 */
package app.playback;

/** Subtitle text colour (ARGB). */
public enum SubtitleColor {
    WHITE(0xFFFFFFFF),
    YELLOW(0xFFFFEB3B),
    CYAN(0xFF00E5FF),
    GREEN(0xFF76FF03);

    public final int argb;

    SubtitleColor(int argb) {
        this.argb = argb;
    }
}
