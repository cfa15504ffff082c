package app.locale;

/** The strings CompositionLocal under the name app.locale.LocalAppStrings.LOCAL: the one app.locale.StringLocals.localStrings. */
public final class LocalAppStrings {
    public static final P.CompositionLocal<app.strings.AppStrings> LOCAL = app.locale.StringLocals.localStrings;

    private LocalAppStrings() {
    }
}
