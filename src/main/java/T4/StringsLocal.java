package T4;

/** The strings CompositionLocal under the name T4.StringsLocal.LOCAL: the one app.locale.StringLocals.localStrings. */
public final class StringsLocal {
    public static final P.CompositionLocal<app.strings.AppStrings> LOCAL = app.locale.StringLocals.localStrings;

    private StringsLocal() {
    }
}
