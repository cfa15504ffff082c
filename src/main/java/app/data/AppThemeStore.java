package app.data;

/** The theme store of the data module (DataDefinitions case 1). */
public final class AppThemeStore {
    public final android.content.Context context;

    public AppThemeStore(android.content.Context context) {
        this.context = context;
    }
}
