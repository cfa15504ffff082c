/*
 * Turns a channel pick into a call to the player screen's selection routine. invoke casts its
 * argument to a ContentCard and rejects null. It then asks the shared PlaybackSelectionState for
 * that channel's PlaybackArgs and passes them to PlayerScreen.selectChannel, along with the
 * history, the view model and five P.X_2 holders. The handler keeps only the references given to
 * its constructor and returns Unit.
 */
package app.playback;

import app.screen.PlayerScreen;
import shared.domain.model.ContentCard;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ChannelSelectHandler implements Function1<Object, Object> {
    public final PlaybackSelectionState state;
    public final ChannelHistory history;
    public final PlaybackViewModel viewModel;
    public final P.X_2 isMenuOpen;
    public final P.X_2 isLoading;
    public final P.X_2 isPlaying;
    public final P.X_2 selectedSpeed;
    public final P.X_2 picker;

    public ChannelSelectHandler(PlaybackSelectionState state, ChannelHistory history, PlaybackViewModel viewModel,
            P.X_2 isMenuOpen, P.X_2 isLoading, P.X_2 isPlaying,
            P.X_2 selectedSpeed, P.X_2 picker) {
        this.state = state;
        this.history = history;
        this.viewModel = viewModel;
        this.isMenuOpen = isMenuOpen;
        this.isLoading = isLoading;
        this.isPlaying = isPlaying;
        this.selectedSpeed = selectedSpeed;
        this.picker = picker;
    }

    @Override
    public Object invoke(Object obj) {
        ContentCard channel = (ContentCard) obj;
        Intrinsics.checkNotNullParameter(channel, "channel");
        // The args are resolved here, so selectChannel receives this card's PlaybackArgs rather
        // than the ContentCard itself.
        PlaybackArgs args = state.argsFor(channel);

        {
            PlayerScreen.selectChannel(history, state, viewModel, isMenuOpen, isLoading, isPlaying, selectedSpeed,
                    picker, args);
            return Unit.INSTANCE;
        }
    }
}
