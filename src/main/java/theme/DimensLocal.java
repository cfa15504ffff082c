package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme's sizes local (theme.LocalDimens reads this same object); without a provider it gives Dimens.DEFAULT. */
public final class DimensLocal {
    public static final ProvidableCompositionLocal<Dimens> LOCAL = new P.CompositionLocal<>(() -> Dimens.DEFAULT);

    private DimensLocal() {
    }
}
