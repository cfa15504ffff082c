package app.locale;

/** The strings CompositionLocal under the name app.locale.LocalStrings.current: the one app.locale.StringLocals.localStrings. */
public final class LocalStrings {
    public static final P.CompositionLocal<app.strings.AppStrings> current = app.locale.StringLocals.localStrings;

    private LocalStrings() {
    }
}
