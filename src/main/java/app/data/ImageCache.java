package app.data;

/** The image cache of the data module (ServiceDefinitions case 3). */
public final class ImageCache {
    public final android.content.Context context;

    public ImageCache(android.content.Context context) {
        this.context = context;
    }
}
