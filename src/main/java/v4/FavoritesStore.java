package v4;

/** The favourites store of the data module (DataDefinitions case 7). */
public final class FavoritesStore {
    public final z4.XtreamApi api;
    public final v4.LocalDataSource localData;
    public final app.data.HttpConfig http;

    public FavoritesStore(z4.XtreamApi api, v4.LocalDataSource localData, app.data.HttpConfig http) {
        this.api = api;
        this.localData = localData;
        this.http = http;
    }
}
