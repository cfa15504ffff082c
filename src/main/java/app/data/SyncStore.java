package app.data;

/** The sync store of the data module (DataDefinitions case 3). */
public final class SyncStore {
    public final v4.LocalDataSource localData;
    public final v4.ProviderStore providers;
    public final z4.XtreamApi api;

    public SyncStore(v4.LocalDataSource localData, v4.ProviderStore providers, z4.XtreamApi api) {
        this.localData = localData;
        this.providers = providers;
        this.api = api;
    }
}
