package app.data;

/** The local catalog that ProviderRepository reads (a data-module key). */
public final class LocalCatalog {
}
