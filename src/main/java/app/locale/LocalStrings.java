package app.locale;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The strings CompositionLocal under the name app.locale.LocalStrings.current: the one app.locale.StringLocals.localStrings. */
public final class LocalStrings {
    public static final ProvidableCompositionLocal<app.strings.AppStrings> current = app.locale.StringLocals.localStrings;

    private LocalStrings() {
    }
}
