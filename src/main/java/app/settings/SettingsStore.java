package app.settings;

/** The settings store the playback ViewModel is given; the playback area reads none of its values. */
public class SettingsStore {
    public SettingsStore() {
    }
}
