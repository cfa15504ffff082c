package theme;

/** The theme's spacing in dp: medium between items, screenPadding around a screen. */
public final class AppSpacing {
    public static final AppSpacing DEFAULT = new AppSpacing(16f, 48f);

    public final float medium;
    public final float screenPadding;

    private AppSpacing(float medium, float screenPadding) {
        this.medium = medium;
        this.screenPadding = screenPadding;
    }
}
