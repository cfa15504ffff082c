package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme's colours, typography and effects locals under the name app.theme.AppThemeLocals: the objects in theme.ThemeLocals. */
public final class AppThemeLocals {
    public static final ProvidableCompositionLocal<AppColors> LocalColors = theme.ThemeLocals.LocalColors;
    public static final ProvidableCompositionLocal<AppTypography> LocalTypography = theme.ThemeLocals.LocalTypography;
    public static final ProvidableCompositionLocal<AppEffects> LocalEffects = theme.ThemeLocals.LocalEffects;

    private AppThemeLocals() {
    }
}
