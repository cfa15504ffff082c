package app.data;

/** The provider repository of the data module (ServiceDefinitions case 2). */
public final class ProviderRepository {
    public final z4.XtreamApi api;
    public final app.data.LocalCatalog catalog;
    public final app.data.SessionStore sessions;

    public ProviderRepository(z4.XtreamApi api, app.data.LocalCatalog catalog, app.data.SessionStore sessions) {
        this.api = api;
        this.catalog = catalog;
        this.sessions = sessions;
    }
}
