/*
 * Holds the local data source, initializer and user preferences it is built with, each set once in
 * public final fields; it has no behaviour of its own.
 */
package app.viewmodel;

/** The startup view model (ServiceDefinitions case 14). */
public final class StartupViewModel extends androidx.lifecycle.ViewModel {
    public final app.data.LocalDataSource localData;
    public final app.content.AppInitializer initializer;
    public final app.data.UserPreferences preferences;

    public StartupViewModel(app.data.LocalDataSource localData, app.content.AppInitializer initializer,
            app.data.UserPreferences preferences) {
        this.localData = localData;
        this.initializer = initializer;
        this.preferences = preferences;
    }
}
