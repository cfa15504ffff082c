package app.theme;

/**
 * The theme's colours, each an ARGB value in a long (as Color.value holds it). theme.AppColors
 * extends this class, so the one colours object is both. secondaryText is textSecondary under the
 * name some screens read.
 */
public class AppColors {
    public final long textPrimary;
    public final long textSecondary;
    public final long secondaryText;
    public final long textHint;
    public final long accent;
    public final long buttonText;
    public final long surface;
    public final long outline;
    public final long focusOutline;
    public final long error;
    public final long success;

    protected AppColors(long textPrimary, long textSecondary, long textHint, long accent, long buttonText, long surface,
            long outline, long focusOutline, long error, long success) {
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.secondaryText = textSecondary;
        this.textHint = textHint;
        this.accent = accent;
        this.buttonText = buttonText;
        this.surface = surface;
        this.outline = outline;
        this.focusOutline = focusOutline;
        this.error = error;
        this.success = success;
    }
}
