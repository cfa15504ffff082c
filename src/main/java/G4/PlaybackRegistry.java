package G4;

/** The settings store under the name the DI modules build it by (Koin key SettingsStore). */
public class PlaybackRegistry extends app.settings.SettingsStore {
    public PlaybackRegistry() {
    }
}
