package app.stream.login;

import androidx.compose.ui.Modifier;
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
    public static Modifier focusGlow(Modifier modifier, long color, D.d_2 shape, float radius, float spread, P.X_2 focused) {
        return (Modifier) ((Boolean) focused.getValue() ? ModifierKt.element(modifier, "glow", color) : modifier);
    }
}
