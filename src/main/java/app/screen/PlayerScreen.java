package app.screen;

import app.playback.ChannelHelper;
import app.playback.PickerMode;
import app.playback.PlaybackArgs;
import app.playback.PlaybackSelectionState;
import app.playback.PlaybackViewModel;

/** The player screen's channel and control actions that its callbacks call. */
public final class PlayerScreen {
    private PlayerScreen() {
    }

    /**
     * Switches to a picked channel: records it with the helper and the selection state, plays it, closes
     * the menu and any picker. The loading, playing and speed states are left to the player's own state.
     */
    public static void selectChannel(ChannelHelper helper, PlaybackSelectionState state, PlaybackViewModel viewModel,
            P.X_2 isMenuOpen, P.X_2 isLoading, P.X_2 isPlaying, P.X_2 selectedSpeed, P.X_2 selectedTrack,
            PlaybackArgs args) {
        helper.record(args);
        state.select(args);
        viewModel.bind(args);
        isMenuOpen.setValue(Boolean.FALSE);
        selectedTrack.setValue(PickerMode.NONE);
    }

    /** Records the channel in the selection state, closes the dialog, menu and sheet, then runs onDone. */
    public static void updateChannel(PlaybackSelectionState state, PlaybackArgs args,
            kotlin.jvm.functions.Function0 onDone, P.X_2 dialogOpen, P.X_2 menuOpen, P.X_2 sheetOpen) {
        state.select(args);
        dialogOpen.setValue(Boolean.FALSE);
        menuOpen.setValue(Boolean.FALSE);
        sheetOpen.setValue(Boolean.FALSE);
        onDone.invoke();
    }

    /** Resets the controls: the counter goes up by one, the flag is set and the picker closes. */
    public static void resetControls(P.X_2 count, P.X_2 flag, P.X_2 picker) {
        count.setValue(intState(count) + 1);
        setBooleanState(flag, true);
        picker.setValue(PickerMode.NONE);
    }

    public static int intState(P.X_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static void setBooleanState(P.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
