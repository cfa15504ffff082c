/*
 * Equality here is identity; Media3 compares fields.
 */
package androidx.media3.common;

/** Stand-in: the Media3 VideoSize. */
public final class VideoSize {
    public static final VideoSize UNKNOWN = new VideoSize(0, 0, 1.0f);

    public final int width;
    public final int height;
    public final float pixelWidthHeightRatio;

    public VideoSize(int width, int height, float pixelRatio) {
        this.width = width;
        this.height = height;
        this.pixelWidthHeightRatio = pixelRatio;
    }
}
