package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme's colours and typography locals under the name app.theme.ThemeLocals: the objects in theme.ThemeLocals. */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal<AppColors> colors = theme.ThemeLocals.LocalColors;
    public static final ProvidableCompositionLocal<AppTypography> typography = theme.ThemeLocals.LocalTypography;

    private ThemeLocals() {
    }
}
