/*
 * Holds the local data source and user preferences it is built with, each set once in public final
 * fields, with no other behaviour.
 */
package app.viewmodel;

/** The dashboard view model (ServiceDefinitions case 16). */
public final class DashboardViewModel extends androidx.lifecycle.ViewModel {
    public final app.data.LocalDataSource localData;
    public final app.data.UserPreferences preferences;

    public DashboardViewModel(app.data.LocalDataSource localData, app.data.UserPreferences preferences) {
        this.localData = localData;
        this.preferences = preferences;
    }
}
