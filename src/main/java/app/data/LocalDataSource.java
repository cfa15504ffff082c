package app.data;

/** The local data source of the data module (DataDefinitions case 2). */
public final class LocalDataSource {
    public final android.content.Context context;

    public LocalDataSource(android.content.Context context) {
        this.context = context;
    }
}
