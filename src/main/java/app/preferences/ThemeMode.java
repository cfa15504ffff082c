package app.preferences;

/** The app theme the user picks; the settings screen names them by ordinal (classic, true black, midnight, graphite). */
public enum ThemeMode implements app.prefs.PreferenceValue {
    CLASSIC,
    TRUE_BLACK,
    MIDNIGHT,
    GRAPHITE
}
