package app.prefs;

/** Keeps the app's preferences: update stores a new value of one of them, replacing the old one. */
public interface PreferenceStore {
    /** Stores value as the current value of its preference. */
    void update(PreferenceValue value);
}
