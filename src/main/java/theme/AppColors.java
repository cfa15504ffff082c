package theme;

/** The theme's colours under their other name; DARK is the TV palette: light text on dark surfaces. */
public final class AppColors extends app.theme.AppColors {
    public static final AppColors DARK = new AppColors(0xFFF2F3F5L, 0xFFB9BDC6L, 0xFF7E848FL, 0xFF4FA3FFL, 0xFFFFFFFFL,
            0xFF1C1F26L, 0xFF3A3F4AL, 0xFFFFFFFFL, 0xFFFF6B6BL, 0xFF5CD68AL);

    private AppColors(long textPrimary, long textSecondary, long textHint, long accent, long buttonText, long surface,
            long outline, long focusOutline, long error, long success) {
        super(textPrimary, textSecondary, textHint, accent, buttonText, surface, outline, focusOutline, error, success);
    }
}
