package theme;

import text.TextStyle;

/** The theme's text styles under their other name (see app.theme.AppTypography). */
public abstract class AppTypography extends app.theme.AppTypography {
    protected AppTypography(TextStyle headline, TextStyle title, TextStyle body, TextStyle label, TextStyle caption) {
        super(headline, title, body, label, caption);
    }
}
