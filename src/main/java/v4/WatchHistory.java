package v4;

/** The watch history of the data module (DataDefinitions case 4). */
public final class WatchHistory {
    public final app.data.HttpConfig http;
    public final v4.LocalDataSource localData;

    public WatchHistory(app.data.HttpConfig http, v4.LocalDataSource localData) {
        this.http = http;
        this.localData = localData;
    }
}
