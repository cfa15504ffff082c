/*
 * Holds the four collaborators the sync screen uses: content and progress repositories, the
 * catalog sync and local preferences. Each is a public final field set once in the constructor,
 * and the class defines no behaviour of its own.
 */
package sync;

/** The sync screen view model (ServiceDefinitions case 13). */
public final class SyncViewModel extends androidx.lifecycle.ViewModel {
    public final app.content.ContentRepository repository;
    public final app.content.ProgressRepository progress;
    public final app.data.CatalogSync sync;
    public final app.data.LocalPreferences preferences;

    public SyncViewModel(app.content.ContentRepository repository, app.content.ProgressRepository progress,
            app.data.CatalogSync sync, app.data.LocalPreferences preferences) {
        this.repository = repository;
        this.progress = progress;
        this.sync = sync;
        this.preferences = preferences;
    }
}
