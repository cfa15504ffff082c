package theme;

/** The theme's sizes local (theme.LocalDimens reads this same object); without a provider it gives Dimens.DEFAULT. */
public final class DimensLocal {
    public static final P.CompositionLocal<Dimens> LOCAL = new P.CompositionLocal<>(() -> Dimens.DEFAULT);

    private DimensLocal() {
    }
}
