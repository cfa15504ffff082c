package app.data;

/** The favourites store of the data module (DataDefinitions case 7). */
public final class FavoritesStore {
    public final xtream.XtreamApi api;
    public final app.data.LocalDataSource localData;
    public final app.data.HttpConfig http;

    public FavoritesStore(xtream.XtreamApi api, app.data.LocalDataSource localData, app.data.HttpConfig http) {
        this.api = api;
        this.localData = localData;
        this.http = http;
    }
}
