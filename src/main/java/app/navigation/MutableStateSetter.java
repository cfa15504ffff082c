/*
 * Performs one fixed action on a single X_2 state, chosen by mode: most modes write a constant
 * (TRUE, FALSE, null or a SettingsPanel), one flips a Boolean, four pass an index to
 * LoginSupport.select, and a few return the current value instead of Unit.
 */
package app.navigation;

import P.X_2;

import app.playback.SettingsPanel;

import app.stream.login.LoginSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MutableStateSetter implements Function0 {

    public final int mode;
    public final X_2 state;

    public MutableStateSetter(X_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Several modes repeat the same action, for example 0, 1, 5, 15, 22 and 26 all write
        // FALSE, so each mode is its own entry point and no case falls through.
        switch (mode) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // The cast requires the state to hold an Integer; any other non-null value throws
                // ClassCastException.
                return (Integer) this.state.getValue();
            case 3:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                // Modes 7 through 13 each select one SettingsPanel constant.
                state.setValue(SettingsPanel.VIDEO);
                return Unit.INSTANCE;
            case 8:
                state.setValue(SettingsPanel.AUDIO);
                return Unit.INSTANCE;
            case 9:
                state.setValue(SettingsPanel.SUBTITLE);
                return Unit.INSTANCE;
            case 10:
                state.setValue(SettingsPanel.SPEED);
                return Unit.INSTANCE;
            case 11:
                state.setValue(SettingsPanel.AUDIO_DELAY);
                return Unit.INSTANCE;
            case 12:
                state.setValue(SettingsPanel.SLEEP);
                return Unit.INSTANCE;
            case 13:
                state.setValue(SettingsPanel.SUBTITLE_SETTINGS);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                // The stored value must be a non-null Boolean, since null fails on unboxing; TRUE
                // becomes FALSE and FALSE becomes TRUE.
                Object value = this.state.getValue();
                state.setValue(Boolean.valueOf(!((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                // Modes 18 to 21 pass indexes 0 to 3 in order.
                LoginSupport.select(this.state, 0);
                return Unit.INSTANCE;
            case 19:
                LoginSupport.select(this.state, 1);
                return Unit.INSTANCE;
            case 20:
                LoginSupport.select(this.state, 2);
                return Unit.INSTANCE;
            case 21:
                LoginSupport.select(this.state, 3);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                // Returns the value as stored, with no cast.
                return state.getValue();
            case 24:
                state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Reached for mode 27 and above or any negative mode, and likewise returns the
                // stored value.
                return state.getValue();
        }
    }
}
