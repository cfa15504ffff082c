package app.stream.login;

import androidx.compose.runtime.Composer;

import app.theme.AppColors;
import app.theme.AppTypography;

import t4.Dimens;
import t4.DimensLocal;

import text.TextStyle;

/**
 * The theme as the login and dashboard screens read it: colors, typography and shapes come from the
 * theme locals of the running composition (theme.ThemeLocals, t4.DimensLocal). r and t are the
 * text field's view of the same colours and typography.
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
    public static FieldColors r(Composer composer) {
        return new FieldColors(colors(composer));
    }

    /** The text styles a text field uses, read from typography(composer). */
    public static FieldTypography t(Composer composer) {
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
     * A text field's colours: i the text, c and d the unfocused and focused container (the
     * surface), e the other container states, m the cursor, l the selection, j the indicator line.
     */
    public static final class FieldColors {
        public final long c;
        public final long d;
        public final long e;
        public final long i;
        public final long j;
        public final long l;
        public final long m;

        FieldColors(AppColors colors) {
            this.c = colors.surface;
            this.d = colors.surface;
            this.e = colors.surface;
            this.i = colors.textPrimary;
            this.j = colors.outline;
            this.l = colors.accent;
            this.m = colors.accent;
        }
    }

    /** A text field's text style: d is the body style. */
    public static final class FieldTypography {
        public final TextStyle d;

        FieldTypography(AppTypography typography) {
            this.d = typography.body;
        }
    }
}
