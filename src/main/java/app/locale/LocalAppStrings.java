package app.locale;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The strings CompositionLocal under the name app.locale.LocalAppStrings.LOCAL: the one app.locale.StringLocals.localStrings. */
public final class LocalAppStrings {
    public static final ProvidableCompositionLocal<app.strings.AppStrings> LOCAL = app.locale.StringLocals.localStrings;

    private LocalAppStrings() {
    }
}
