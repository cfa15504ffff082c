package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import app.prefs.PreferenceStore;
import app.prefs.PreferenceValue;
import app.strings.AppLocale;
import app.strings.LocaleCodes;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings screen's preferences, kept in the app's preferences: the language code ("tr" or
 * "en"), the service setting and the theme. Choosing a language also makes its strings the ones
 * the app shows.
 */
public class SettingsViewModel extends androidx.lifecycle.ViewModel implements PreferenceStore {
    static final String PREFS_NAME = "settings";
    private static final String KEY_LANGUAGE = "language";
    private static final String KEY_SERVICE = "service_enabled";
    private static final String KEY_THEME = "theme";

    private final SharedPreferences prefs;
    public final MutableStateFlow languageCode;
    public final MutableStateFlow serviceSettings;
    public final MutableStateFlow themeMode;

    public SettingsViewModel(Context context) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String code = prefs.getString(KEY_LANGUAGE, AppLocale.TURKISH.code);
        this.languageCode = StateFlowKt.MutableStateFlow(code);
        this.serviceSettings = StateFlowKt.MutableStateFlow(new ServiceSettings(prefs.getBoolean(KEY_SERVICE, false)));
        ThemeMode theme;
        try {
            theme = ThemeMode.valueOf(prefs.getString(KEY_THEME, ThemeMode.TRUE_BLACK.name()));
        } catch (IllegalArgumentException e) {
            theme = ThemeMode.TRUE_BLACK;
        }
        this.themeMode = StateFlowKt.MutableStateFlow(theme);
        AppLocale locale = LocaleCodes.fromCode(code);
        if (locale != null) {
            locale.apply();
        }
    }

    /** Chooses the language with this code; a code of no known language is ignored. */
    public void setLanguage(String code) {
        AppLocale locale = LocaleCodes.fromCode(code);
        if (locale == null) {
            return;
        }
        locale.apply();
        languageCode.setValue(locale.code);
        prefs.edit().putString(KEY_LANGUAGE, locale.code).apply();
    }

    /** Switches the service on or off. */
    public void setServiceEnabled(boolean enabled) {
        serviceSettings.setValue(new ServiceSettings(enabled));
        prefs.edit().putBoolean(KEY_SERVICE, enabled).apply();
    }

    /** Picks the theme. */
    public void setThemeMode(ThemeMode mode) {
        themeMode.setValue(mode);
        prefs.edit().putString(KEY_THEME, mode.name()).apply();
    }

    /** Stores a preference value by its type (a ThemeMode is the theme). */
    @Override
    public void update(PreferenceValue value) {
        if (value instanceof ThemeMode) {
            setThemeMode((ThemeMode) value);
        } else {
            throw new IllegalArgumentException("Not a settings value: " + value);
        }
    }
}
