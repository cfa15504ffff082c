package app.data;

/** The preference store of the data module (ServiceDefinitions default case). */
public final class PreferenceStore {
    public final android.content.Context context;

    public PreferenceStore(android.content.Context context) {
        this.context = context;
    }
}
