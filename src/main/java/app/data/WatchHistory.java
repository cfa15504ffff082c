package app.data;

/** The watch history of the data module (DataDefinitions case 4). */
public final class WatchHistory {
    public final app.data.HttpConfig http;
    public final app.data.LocalDataSource localData;

    public WatchHistory(app.data.HttpConfig http, app.data.LocalDataSource localData) {
        this.http = http;
        this.localData = localData;
    }
}
