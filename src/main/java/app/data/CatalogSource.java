package app.data;

/** A source of catalog entries; RemoteCatalogSource is the one the data module registers (ServiceDefinitions case 6). */
public class CatalogSource {
}
