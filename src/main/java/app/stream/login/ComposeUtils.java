package app.stream.login;

import androidx.compose.ui.ModifierKt;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/** Helpers of the settings screens: Koin's empty parameters, and the focus glow around a card. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The parameters a Koin lookup gets when the caller gives none. */
    public static ParametersHolder emptyParameters() {
        return ParametersHolderKt.emptyParametersHolder();
    }

    /** A glow of the given colour (ARGB) around the card while it is focused; nothing otherwise. */
    public static ui.Modifier focusGlow(b0.o_2 modifier, long color, D.d_2 shape, float radius, float spread, P.X_2 focused) {
        return (ui.Modifier) ((Boolean) focused.getValue() ? ModifierKt.element(modifier, "glow", color) : modifier);
    }
}
