package app.theme;

/** The theme's colours, typography and effects locals under the name app.theme.AppThemeLocals: the objects in theme.ThemeLocals. */
public final class AppThemeLocals {
    public static final P.CompositionLocal<AppColors> LocalColors = theme.ThemeLocals.LocalColors;
    public static final P.CompositionLocal<AppTypography> LocalTypography = theme.ThemeLocals.LocalTypography;
    public static final P.CompositionLocal<AppEffects> LocalEffects = theme.ThemeLocals.LocalEffects;

    private AppThemeLocals() {
    }
}
