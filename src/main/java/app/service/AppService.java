/*
 * Holds the app service's four dependencies as public final fields, each set once by the
 * constructor; the class has no logic of its own.
 */
package app.service;

import app.platform.PlatformInfo;
import app.provider.ScopedProvider;
import app.session.SessionSettings;
import app.storage.LocalStorage;

/** The app service of the data module (KoinDefinitionFactory case 28). */
public final class AppService {
    public final LocalStorage storage;
    public final PlatformInfo platform;
    public final SessionSettings settings;
    public final ScopedProvider provider;

    public AppService(LocalStorage storage, PlatformInfo platform, SessionSettings settings, ScopedProvider provider) {
        this.storage = storage;
        this.platform = platform;
        this.settings = settings;
        this.provider = provider;
    }
}
