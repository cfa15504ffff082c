package app.strings;

/** The languages the app's strings come in, each with its code and its strings. */
public enum AppLocale {
    TURKISH("tr", LocalizedStrings.TURKISH),
    ENGLISH("en", LocalizedStrings.ENGLISH);

    /** The code table: LocaleCodes.fromCode finds a language by its code. */
    public static final LocaleCodes CODES = new LocaleCodes();

    public final String code;
    public final AppStrings strings;

    AppLocale(String code, AppStrings strings) {
        this.code = code;
        this.strings = strings;
    }

    /** Makes this language's strings the ones the app shows (app.locale.StringLocals.choose). */
    public void apply() {
        app.locale.StringLocals.choose(strings);
    }
}
