package app.settings;

/** The settings screen's categories, in the order the category list shows them. */
public enum SettingsCategory {
    ACCOUNT,
    PROFILE,
    APPEARANCE,
    LANGUAGE,
    SERVICE,
    BACKUP,
    SUBSCRIPTION,
    ABOUT
}
