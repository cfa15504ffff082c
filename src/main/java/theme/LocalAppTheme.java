package theme;

/** The theme's colours and typography locals under the name LocalAppTheme: the objects in ThemeLocals. */
public final class LocalAppTheme {
    public static final P.CompositionLocal<app.theme.AppColors> colors = ThemeLocals.LocalColors;
    public static final P.CompositionLocal<app.theme.AppTypography> typography = ThemeLocals.LocalTypography;

    private LocalAppTheme() {
    }
}
