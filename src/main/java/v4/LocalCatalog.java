package v4;

/** The local catalog that ProviderRepository reads (a data-module key). */
public final class LocalCatalog {
}
