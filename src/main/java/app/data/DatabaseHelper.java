package app.data;

import android.content.Context;

/** Built once by the DI module from the app context; also served as DatabaseProvider. */
public final class DatabaseHelper implements DatabaseProvider {
    private final Context context;

    public DatabaseHelper(Context context) {
        this.context = context.getApplicationContext();
    }
}
