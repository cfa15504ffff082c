package v4;

/** The favourites store of the data module (DataDefinitions case 7). */
public final class FavoritesStore {
    public final z4.XtreamApi api;
    public final v4.LocalDataSource localData;
    public final B4.HttpConfig http;

    public FavoritesStore(z4.XtreamApi api, v4.LocalDataSource localData, B4.HttpConfig http) {
        this.api = api;
        this.localData = localData;
        this.http = http;
    }
}
