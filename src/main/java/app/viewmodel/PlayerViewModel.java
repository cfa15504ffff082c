/*
 * Holds six services plus a content type and id, all set once in public final fields by the
 * constructor; it has no behaviour of its own.
 */
package app.viewmodel;

/** The live player view model, built for one content type and id (ServiceDefinitions case 22). */
public final class PlayerViewModel extends androidx.lifecycle.ViewModel {
    public final app.content.ContentRepository repository;
    public final app.content.ProgressRepository progress;
    public final app.settings.AppSettingsStore settings;
    public final xtream.ClientProvider clients;
    public final app.content.AppInitializer initializer;
    public final app.data.LocalDataSource localData;
    /**
     * Unlike the six services above, type and id are per-instance arguments, so two instances
     * built with the same services can still differ here.
     */
    public final app.content.ContentType type;
    public final String id;

    /**
     * Arguments are stored in order with no null checks, so a null argument is kept as null.
     */
    public PlayerViewModel(app.content.ContentRepository repository, app.content.ProgressRepository progress,
            app.settings.AppSettingsStore settings, xtream.ClientProvider clients, app.content.AppInitializer initializer,
            app.data.LocalDataSource localData, app.content.ContentType type, String id) {
        this.repository = repository;
        this.progress = progress;
        this.settings = settings;
        this.clients = clients;
        this.initializer = initializer;
        this.localData = localData;
        this.type = type;
        this.id = id;
    }
}
