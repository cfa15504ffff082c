package theme;

import text.TextStyle;

/**
 * The typography object under the name the navigation bar reads it by (LocalAppTheme.typography
 * typed AppIcons); it is also theme.AppTypography and app.theme.AppTypography. DEFAULT holds the
 * TV sizes (sp), colour left to the Text that uses them.
 */
public final class AppIcons extends AppTypography {
    public static final AppIcons DEFAULT = new AppIcons(new TextStyle(0L, 32f, O0.j.n), new TextStyle(0L, 24f, O0.j.m),
            new TextStyle(0L, 18f, O0.j.NORMAL), new TextStyle(0L, 16f, O0.j.MEDIUM), new TextStyle(0L, 14f, O0.j.NORMAL));

    private AppIcons(TextStyle headline, TextStyle title, TextStyle body, TextStyle label, TextStyle caption) {
        super(headline, title, body, label, caption);
    }
}
