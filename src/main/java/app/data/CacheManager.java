package app.data;

/** The cache manager of the data module (ServiceDefinitions case 9). */
public final class CacheManager {
    public final android.content.Context context;

    public CacheManager(android.content.Context context) {
        this.context = context;
    }
}
