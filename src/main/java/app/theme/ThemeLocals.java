package app.theme;

/** The theme's colours and typography locals under the name app.theme.ThemeLocals: the objects in theme.ThemeLocals. */
public final class ThemeLocals {
    public static final P.CompositionLocal<AppColors> colors = theme.ThemeLocals.LocalColors;
    public static final P.CompositionLocal<AppTypography> typography = theme.ThemeLocals.LocalTypography;

    private ThemeLocals() {
    }
}
