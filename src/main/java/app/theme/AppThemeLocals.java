package app.theme;

/** The theme's colours and typography locals under the name app.theme.AppThemeLocals: the objects in theme.ThemeLocals. */
public final class AppThemeLocals {
    public static final P.CompositionLocal<AppColors> LocalColors = theme.ThemeLocals.LocalColors;
    public static final P.CompositionLocal<AppTypography> LocalTypography = theme.ThemeLocals.LocalTypography;

    private AppThemeLocals() {
    }
}
