package u4;

/** The image loader factory of the data module (ServiceDefinitions case 12). */
public final class ImageLoader {
    public final android.content.Context context;
    public final O4.ImageConfig config;

    public ImageLoader(android.content.Context context, O4.ImageConfig config) {
        this.context = context;
        this.config = config;
    }
}
