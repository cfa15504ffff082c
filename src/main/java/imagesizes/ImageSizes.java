package imagesizes;

import coil.size.Size;

/** Builds the pixel size an image request asks for. */
public final class ImageSizes {
    private ImageSizes() {
    }

    /** The size width x height in pixels. */
    public static Size of(int width, int height) {
        return new Size(width, height);
    }
}
