package app.settings;

/** The settings store under the name the DI modules build it by (Koin key SettingsStore). */
public class AppSettingsStore extends app.settings.SettingsStore {
    public AppSettingsStore() {
    }
}
