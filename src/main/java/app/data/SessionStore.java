package app.data;

/** The session store of the data module (ServiceDefinitions case 1). */
public final class SessionStore {
    public final android.content.Context context;

    public SessionStore(android.content.Context context) {
        this.context = context;
    }
}
