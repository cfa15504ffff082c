package app.theme;

import text.TextStyle;

/**
 * The theme's text styles. theme.AppTypography and theme.AppIcons extend this class, so the one
 * typography object is all three; the xxxStyle names are the same styles as xxx.
 */
public class AppTypography {
    public final TextStyle headline;
    public final TextStyle title;
    public final TextStyle body;
    public final TextStyle label;
    public final TextStyle caption;
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle labelStyle;
    public final TextStyle captionStyle;

    protected AppTypography(TextStyle headline, TextStyle title, TextStyle body, TextStyle label, TextStyle caption) {
        this.headline = headline;
        this.title = title;
        this.body = body;
        this.label = label;
        this.caption = caption;
        this.titleStyle = title;
        this.bodyStyle = body;
        this.labelStyle = label;
        this.captionStyle = caption;
    }
}
