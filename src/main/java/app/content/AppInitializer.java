package app.content;

import kotlinx.coroutines.sync.MutexKt;

/**
 * Only the repository is kept, and each construction also calls MutexKt.Mutex(false) before returning.
 */
public final class AppInitializer {
    public final app.data.Repository repository;

    public AppInitializer(app.data.Repository repository, ContentConfig config) {
        this.repository = repository;
        MutexKt.Mutex(false);
    }
}
