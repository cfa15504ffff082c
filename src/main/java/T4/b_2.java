package T4;

/** The strings CompositionLocal under the name T4.b_2.a: the one app.locale.StringLocals.localStrings. */
public final class b_2 {
    public static final P.CompositionLocal<app.strings.AppStrings> a = app.locale.StringLocals.localStrings;

    private b_2() {
    }
}
