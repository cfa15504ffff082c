/*
 * A no-argument action that retries a channel: it clears the playback view model's error, then
 * passes the selection state, the channel, the completion callback and the three captured holders
 * to the player screen's channel update.
 */
package app.playback;

import app.screen.PlayerScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChannelRetryAction implements Function0<Object> {
    public final PlaybackViewModel viewModel;
    public final PlaybackSelectionState state;
    public final PlaybackArgs channel;
    /**
     * onDone is only passed on to updateChannel; this class never calls it itself.
     */
    public final kotlin.jvm.functions.Function0 onDone;
    public final P.X_2 dialogOpen;
    public final P.X_2 menuOpen;
    public final P.X_2 sheetOpen;

    public ChannelRetryAction(PlaybackViewModel viewModel, PlaybackSelectionState state, PlaybackArgs channel,
            kotlin.jvm.functions.Function0 onDone, P.X_2 dialogOpen, P.X_2 menuOpen, P.X_2 sheetOpen) {
        this.viewModel = viewModel;
        this.state = state;
        this.channel = channel;
        this.onDone = onDone;
        this.dialogOpen = dialogOpen;
        this.menuOpen = menuOpen;
        this.sheetOpen = sheetOpen;
    }

    @Override
    public Object invoke() {
        // The error is cleared before updateChannel runs. Apart from that, this is the same call
        // ChannelUpdateAction makes.
        viewModel.clearError();

        {
            PlayerScreen.updateChannel(state, channel, onDone, dialogOpen, menuOpen, sheetOpen);
            // The result is Unit because Function0 needs an object to return.
            return Unit.INSTANCE;
        }
    }
}
