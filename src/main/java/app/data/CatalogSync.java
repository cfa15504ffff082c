package app.data;

/** The catalog sync of the data module (ServiceDefinitions case 7). */
public final class CatalogSync {
    public final app.content.ContentRepository repository;
    public final app.data.CatalogSource source;

    public CatalogSync(app.content.ContentRepository repository, app.data.CatalogSource source) {
        this.repository = repository;
        this.source = source;
    }
}
