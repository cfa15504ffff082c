package v4;

/** The remote catalog source of the data module (ServiceDefinitions case 5). */
public final class RemoteCatalogSource extends v4.CatalogSource {
    public final app.content.ContentRepository repository;
    public final z4.ClientProvider clients;

    public RemoteCatalogSource(app.content.ContentRepository repository, z4.ClientProvider clients) {
        this.repository = repository;
        this.clients = clients;
    }
}
