package localization;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The strings CompositionLocal under the name localization.LocalAppStrings.local: the one app.locale.StringLocals.localStrings. */
public final class LocalAppStrings {
    public static final ProvidableCompositionLocal<app.strings.AppStrings> local = app.locale.StringLocals.localStrings;

    private LocalAppStrings() {
    }
}
