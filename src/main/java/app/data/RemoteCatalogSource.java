package app.data;

/** The remote catalog source of the data module (ServiceDefinitions case 5). */
public final class RemoteCatalogSource extends app.data.CatalogSource {
    public final app.content.ContentRepository repository;
    public final xtream.ClientProvider clients;

    public RemoteCatalogSource(app.content.ContentRepository repository, xtream.ClientProvider clients) {
        this.repository = repository;
        this.clients = clients;
    }
}
