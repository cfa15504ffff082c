package app.prefs;

/** A value of one of the app's preferences (e.g. a theme mode); a PreferenceStore tells them apart by type. */
public interface PreferenceValue {
}
