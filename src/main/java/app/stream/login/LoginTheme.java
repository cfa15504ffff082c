package app.stream.login;

import androidx.compose.runtime.Composer;

import app.theme.AppColors;
import app.theme.AppTypography;

import theme.Dimens;
import theme.DimensLocal;

import text.TextStyle;

/**
 * The theme as the login and dashboard screens read it: colors, typography and shapes come from the
 * theme locals of the running composition (theme.ThemeLocals, theme.DimensLocal). fieldColors and
 * fieldTypography are the text field's view of the same colours and typography.
 */
public final class LoginTheme {
    private LoginTheme() {
    }

    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(theme.ThemeLocals.LocalColors);
    }

    public static AppTypography typography(Composer composer) {
        return (AppTypography) composer.consume(theme.ThemeLocals.LocalTypography);
    }

    public static Shapes shapes(Composer composer) {
        return new Shapes((Dimens) composer.consume(DimensLocal.LOCAL));
    }

    /** The colours a text field uses, read from colors(composer). */
    public static FieldColors fieldColors(Composer composer) {
        return new FieldColors(colors(composer));
    }

    /** The text styles a text field uses, read from typography(composer). */
    public static FieldTypography fieldTypography(Composer composer) {
        return new FieldTypography(typography(composer));
    }

    /** Corner radii in dp: cornerLarge for panels, cornerSmall for badges and framed cards. */
    public static final class Shapes {
        public final float cornerLarge;
        public final float cornerSmall;

        Shapes(Dimens dimens) {
            this.cornerLarge = dimens.panelRadius;
            this.cornerSmall = dimens.cornerRadius;
        }
    }

    /**
     * A text field's colours: the text, the unfocused and focused container (the surface), the
     * other container states, the cursor, the selection and the indicator line.
     */
    public static final class FieldColors {
        public final long unfocusedContainerColor;
        public final long focusedContainerColor;
        public final long otherContainerColor;
        public final long textColor;
        public final long indicatorColor;
        public final long selectionColor;
        public final long cursorColor;

        FieldColors(AppColors colors) {
            this.unfocusedContainerColor = colors.surface;
            this.focusedContainerColor = colors.surface;
            this.otherContainerColor = colors.surface;
            this.textColor = colors.textPrimary;
            this.indicatorColor = colors.outline;
            this.selectionColor = colors.accent;
            this.cursorColor = colors.accent;
        }
    }

    /** A text field's text style: the body style. */
    public static final class FieldTypography {
        public final TextStyle body;

        FieldTypography(AppTypography typography) {
            this.body = typography.body;
        }
    }
}
