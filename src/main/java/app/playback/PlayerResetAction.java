package app.playback;

import app.screen.PlayerScreen;

public final class PlayerResetAction implements j6.a_2 {
    public final P.X_2 count;
    public final P.X_2 flag;
    public final P.X_2 state;

    public PlayerResetAction(P.X_2 count, P.X_2 flag, P.X_2 state, int kind) {
        this.kind = kind;
        this.count = count;
        this.flag = flag;
        this.state = state;
    }

    public final int kind;

    @Override
    public Object b() {
        switch (kind) {
            case 0: {
                // Kind 0 leaves the whole reset to resetControls.
                PlayerScreen.resetControls(count, flag, state);
                return U5.y_2.a;
            }
            default: {
                // Other kinds raise the counter by one, set flag to true and put the picker state
                // back to PickerMode.NONE.
                count.setValue(PlayerScreen.intState(count) + 1);
                PlayerScreen.setBooleanState(flag, true);
                state.setValue(PickerMode.NONE);
                return U5.y_2.a;
            }
        }
    }
}
