package app.strings;

import java.util.Locale;

/** Finds a language by its code ("tr", "en"; case and region ignored). */
public final class LocaleCodes {
    LocaleCodes() {
    }

    /** The language with this code, or null for none. */
    public static AppLocale fromCode(String code) {
        if (code == null) {
            return null;
        }
        String language = code.trim().toLowerCase(Locale.ROOT);
        int dash = language.indexOf('-');
        if (dash < 0) {
            dash = language.indexOf('_');
        }
        if (dash >= 0) {
            language = language.substring(0, dash);
        }
        for (AppLocale locale : AppLocale.values()) {
            if (locale.code.equals(language)) {
                return locale;
            }
        }
        return null;
    }
}
