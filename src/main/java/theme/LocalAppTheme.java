package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme's colours and typography locals under the name LocalAppTheme: the objects in ThemeLocals. */
public final class LocalAppTheme {
    public static final ProvidableCompositionLocal<app.theme.AppColors> colors = ThemeLocals.LocalColors;
    public static final ProvidableCompositionLocal<app.theme.AppTypography> typography = ThemeLocals.LocalTypography;

    private LocalAppTheme() {
    }
}
