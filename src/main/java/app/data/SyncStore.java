package app.data;

/** The sync store of the data module (DataDefinitions case 3). */
public final class SyncStore {
    public final app.data.LocalDataSource localData;
    public final app.data.ProviderStore providers;
    public final xtream.XtreamApi api;

    public SyncStore(app.data.LocalDataSource localData, app.data.ProviderStore providers, xtream.XtreamApi api) {
        this.localData = localData;
        this.providers = providers;
        this.api = api;
    }
}
