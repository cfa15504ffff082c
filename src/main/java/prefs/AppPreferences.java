package prefs;

/** The app preferences the stats view model is given; it reads none of them yet. */
public interface AppPreferences {
}
