package T4;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The strings CompositionLocal under the name T4.StringsLocal.LOCAL: the one app.locale.StringLocals.localStrings. */
public final class StringsLocal {
    public static final ProvidableCompositionLocal<app.strings.AppStrings> LOCAL = app.locale.StringLocals.localStrings;

    private StringsLocal() {
    }
}
