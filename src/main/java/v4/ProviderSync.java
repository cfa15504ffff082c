package v4;

/** The provider sync of the data module (DataDefinitions case 10). */
public final class ProviderSync {
    public final v4.ProviderStore providers;
    public final v4.ProviderClient client;
    public final v4.LocalDataSource localData;

    public ProviderSync(v4.ProviderStore providers, v4.ProviderClient client, v4.LocalDataSource localData) {
        this.providers = providers;
        this.client = client;
        this.localData = localData;
    }
}
