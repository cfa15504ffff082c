package theme;

/**
 * The theme's sizes in dp: spacing between items, the corner radius and border width of framed
 * cards, and the account screens' panel, card and glow sizes. DEFAULT holds the TV sizes.
 */
public final class Dimens {
    public static final Dimens DEFAULT = new Dimens(16f, 12f, 2f, 16f, 12f, 220f, 124f, 16f, 4f, 1.05f, 48f);

    public final float spacing;
    public final float cornerRadius;
    public final float borderWidth;
    public final float panelRadius;
    public final float cardRadius;
    public final float cardWidth;
    public final float cardHeight;
    public final float glowRadius;
    public final float glowSpread;
    public final float focusScale;
    public final float contentPadding;

    public Dimens(float spacing, float cornerRadius, float borderWidth, float panelRadius, float cardRadius, float cardWidth,
            float cardHeight, float glowRadius, float glowSpread, float focusScale, float contentPadding) {
        this.spacing = spacing;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.panelRadius = panelRadius;
        this.cardRadius = cardRadius;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.glowRadius = glowRadius;
        this.glowSpread = glowSpread;
        this.focusScale = focusScale;
        this.contentPadding = contentPadding;
    }
}
