package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's local key/value storage: one private SharedPreferences file. The session and sync
 * services take it as a constructor argument.
 */
public final class LocalStorage {
    private final SharedPreferences preferences;

    public LocalStorage(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences("local_storage", Context.MODE_PRIVATE);
    }
}
