package app.data;

/** The shared image configuration that every ImageLoader gets (ServiceDefinitions case 12). */
public final class ImageConfig {
    public static final ImageConfig INSTANCE = new ImageConfig();

    private ImageConfig() {
    }
}
