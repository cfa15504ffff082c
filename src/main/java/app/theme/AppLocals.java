package app.theme;

/** The theme's colours and typography locals under the name app.theme.AppLocals: the objects in theme.ThemeLocals. */
public final class AppLocals {
    public static final P.CompositionLocal<AppColors> LocalColors = theme.ThemeLocals.LocalColors;
    public static final P.CompositionLocal<AppTypography> LocalTypography = theme.ThemeLocals.LocalTypography;

    private AppLocals() {
    }
}
