package app.content;

/**
 * Only the repository is kept, and each construction also calls F6.f_2.a() before returning.
 */
public final class AppInitializer {
    public final app.data.Repository repository;

    public AppInitializer(app.data.Repository repository, ContentConfig config) {
        this.repository = repository;
        F6.f_2.a();
    }
}
