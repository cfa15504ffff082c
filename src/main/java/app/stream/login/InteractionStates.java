package app.stream.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** Interaction states of a component, as state. */
public final class InteractionStates {
    private static final int KEY = 1094637291;

    private InteractionStates() {
    }

    /**
     * Whether the interaction source reports focus, as state. The source keeps one state per source
     * (remembered here); it reads false while no focus interaction has been reported, and the Compose
     * stand-in reports none.
     */
    public static MutableState collectFocusState(Object interactionSource, Composer composer, int changed) {
        composer.startReplaceGroup(KEY);
        boolean invalid = composer.changed(interactionSource);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == P.l_2.a) {
            remembered = P.d_2.O(Boolean.FALSE, P.Q_2.n);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (MutableState) remembered;
    }
}
