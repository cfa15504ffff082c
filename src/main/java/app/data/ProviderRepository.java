package app.data;

/** The provider repository of the data module (ServiceDefinitions case 2). */
public final class ProviderRepository {
    public final xtream.XtreamApi api;
    public final app.data.LocalCatalog catalog;
    public final app.data.SessionStore sessions;

    public ProviderRepository(xtream.XtreamApi api, app.data.LocalCatalog catalog, app.data.SessionStore sessions) {
        this.api = api;
        this.catalog = catalog;
        this.sessions = sessions;
    }
}
