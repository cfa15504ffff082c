package v4;

/** The catalog sync of the data module (ServiceDefinitions case 7). */
public final class CatalogSync {
    public final app.content.ContentRepository repository;
    public final v4.CatalogSource source;

    public CatalogSync(app.content.ContentRepository repository, v4.CatalogSource source) {
        this.repository = repository;
        this.source = source;
    }
}
