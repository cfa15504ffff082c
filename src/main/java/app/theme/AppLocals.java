package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme's colours and typography locals under the name app.theme.AppLocals: the objects in theme.ThemeLocals. */
public final class AppLocals {
    public static final ProvidableCompositionLocal<AppColors> LocalColors = theme.ThemeLocals.LocalColors;
    public static final ProvidableCompositionLocal<AppTypography> LocalTypography = theme.ThemeLocals.LocalTypography;

    private AppLocals() {
    }
}
