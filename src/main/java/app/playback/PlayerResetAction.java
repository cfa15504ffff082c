/*
 * Resets the player screen's control holders. Kind 0 delegates to PlayerScreen.resetControls. Any
 * other kind adds one to the interactions counter, marks the controls as shown and closes the
 * picker by setting PickerMode.NONE.
 */
package app.playback;

import app.screen.PlayerScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerResetAction implements Function0<Object> {
    public final P.X_2 interactions;
    public final P.X_2 controlsShown;
    public final P.X_2 picker;

    public PlayerResetAction(P.X_2 interactions, P.X_2 controlsShown, P.X_2 picker, int kind) {
        this.kind = kind;
        this.interactions = interactions;
        this.controlsShown = controlsShown;
        this.picker = picker;
    }

    public final int kind;

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                PlayerScreen.resetControls(interactions, controlsShown, picker);
                return Unit.INSTANCE;
            }
            default: {
                // The counter only grows, for example from 3 to 4, so each call stores a value
                // different from the last one.
                interactions.setValue(PlayerScreen.intState(interactions) + 1);
                PlayerScreen.setBooleanState(controlsShown, true);
                picker.setValue(PickerMode.NONE);
                return Unit.INSTANCE;
            }
        }
    }
}
