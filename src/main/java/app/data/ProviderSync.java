/*
 * Holds the provider store, provider client and local data source that a provider sync works with,
 * each set once at construction; AppCallbacks case 15 registers it as a Koin singleton.
 */
package app.data;

/** The provider sync of the data module (DataDefinitions case 10). */
public final class ProviderSync {
    public final app.data.ProviderStore providers;
    public final app.data.ProviderClient client;
    public final app.data.LocalDataSource localData;

    public ProviderSync(app.data.ProviderStore providers, app.data.ProviderClient client, app.data.LocalDataSource localData) {
        this.providers = providers;
        this.client = client;
        this.localData = localData;
    }
}
