package app.data;

/** The provider store that SyncStore and ProviderSync read (a data-module key). */
public final class ProviderStore {
}
