package app.stream.login;

import androidx.compose.runtime.Composer;

import app.theme.AppColors;
import app.theme.AppTypography;

import theme.Dimens;
import theme.DimensLocal;

import text.TextStyle;

/**
 * The theme as the settings and profile screens read it, from the theme locals of the running
 * composition (theme.ThemeLocals, theme.DimensLocal), as LoginTheme does for the login screens.
 * colors and typography are views of the one colours and typography objects under the names these
 * screens use; dimens is the theme's Dimens.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static Colors colors(Composer composer) {
        return new Colors(LoginTheme.colors(composer));
    }

    public static Typography typography(Composer composer) {
        return new Typography(LoginTheme.typography(composer));
    }

    public static Dimens dimens(Composer composer) {
        return (Dimens) composer.consume(DimensLocal.LOCAL);
    }

    public static Shapes shapes(Composer composer) {
        return new Shapes(dimens(composer));
    }

    /**
     * The colours (ARGB in a long). background is the dark screen colour the cards' scrim fades
     * into; surfaceFocused is the surface under a focused row; highlight marks the selected row
     * (the accent); border and onSurface are outline and textPrimary under those names.
     */
    public static final class Colors {
        private static final long BACKGROUND = 0xFF000000L;
        private static final long SURFACE_FOCUSED = 0xFF2A2F3AL;

        public final long textPrimary;
        public final long textSecondary;
        public final long surface;
        public final long surfaceFocused;
        public final long outline;
        public final long border;
        public final long accent;
        public final long highlight;
        public final long focusOutline;
        public final long background;
        public final long onSurface;

        Colors(AppColors colors) {
            this.textPrimary = colors.textPrimary;
            this.textSecondary = colors.textSecondary;
            this.surface = colors.surface;
            this.surfaceFocused = SURFACE_FOCUSED;
            this.outline = colors.outline;
            this.border = colors.outline;
            this.accent = colors.accent;
            this.highlight = colors.accent;
            this.focusOutline = colors.focusOutline;
            this.background = BACKGROUND;
            this.onSurface = colors.textPrimary;
        }
    }

    /** The text styles: title, body, and emphasis (the label style) for accented values. */
    public static final class Typography {
        public final TextStyle title;
        public final TextStyle body;
        public final TextStyle emphasis;

        Typography(AppTypography typography) {
            this.title = typography.title;
            this.body = typography.body;
            this.emphasis = typography.label;
        }
    }

    /** Corner radius and border width of framed cards, in dp. */
    public static final class Shapes {
        public final float cornerRadius;
        public final float borderWidth;

        Shapes(Dimens dimens) {
            this.cornerRadius = dimens.cornerRadius;
            this.borderWidth = dimens.borderWidth;
        }
    }
}
