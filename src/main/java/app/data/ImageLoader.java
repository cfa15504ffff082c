package app.data;

/** The image loader factory of the data module (ServiceDefinitions case 12). */
public final class ImageLoader {
    public final android.content.Context context;
    public final app.data.ImageConfig config;

    public ImageLoader(android.content.Context context, app.data.ImageConfig config) {
        this.context = context;
        this.config = config;
    }
}
