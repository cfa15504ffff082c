/*
 * Five no-argument player actions behind one Function0, chosen by kind. Kind 0 clears the view
 * model's error, 1 seeks and resumes playback, 2 toggles play and pause, 3 launches
 * MarkWatchedCoroutine, and any other value flips repeat. Each branch acts on the
 * PlaybackViewModel or its PlayerController. Case 1 and the default read the controller's state
 * flow to decide whether to call play or reload the content. Case 1 shares seekCommitJob and
 * pendingSeekTarget with PlayerSeekHandler's step branch.
 */
package app.playback;

import app.media.PlayerController;
import app.player.PlaybackStatus;
import app.player.PlayerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

public final class PlayerControlAction implements Function0<Object> {
    public final PlaybackViewModel viewModel;

    public PlayerControlAction(PlaybackViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final int kind;

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                viewModel.clearError();
                return Unit.INSTANCE;
            }
            case 1: {
                // seekCommitJob is cancelled first so a pending seek commit cannot move playback
                // after this restart. The pending progress is cleared for the same reason.
                kotlinx.coroutines.Job job = viewModel.seekCommitJob;
                if (job != null)
                    job.cancel(null);
                viewModel.pendingSeekTarget.setValue(null);
                // The seek position comes from D_2.h applied to two zeros and goes to the player's
                // x call with 5 as the second argument, the same pair of arguments
                // PlayerSeekHandler uses when it re-seeks.
                long defaultStartPositionMillis = app.stream.login.D_2.h(0L, 0L);
                PlayerController manager = viewModel.playerManager;
                manager.player.x(defaultStartPositionMillis, 5);
                // play is called only when the status is not PLAYING, so a player that is already
                // running is just moved to the new position.
                if (((PlayerState) manager.state.flow.getValue()).status != PlaybackStatus.PLAYING)
                    manager.play();
                return Unit.INSTANCE;
            }
            case 2: {
                viewModel.togglePlayPause();
                return Unit.INSTANCE;
            }
            case 3: {
                PlaybackViewModel viewModel = this.viewModel;
                // Launches MarkWatchedCoroutine in the view model's scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MarkWatchedCoroutine(viewModel, null));
                return Unit.INSTANCE;
            }
            default: {
                // The new repeat value is the negation of the current UI state, so each call
                // toggles it. It is written back through one copy call on the latest state.
                boolean enabled = !((PlaybackUiState) viewModel.mutableState.getValue()).repeatEnabled;
                viewModel.mutableState
                        .setValue(
                                PlaybackUiState.copy((PlaybackUiState) viewModel.mutableState.getValue(), null, enabled,
                                        null, null, false, 29));
                // turning it on after playback ended starts the content again
                if (enabled && ((PlayerState) viewModel.playerManager.state.flow.getValue()).status
                        == PlaybackStatus.ENDED) {
                    // lastContentId is cleared first, so reloadIfContentChanged runs with no
                    // remembered id to compare against.
                    viewModel.lastContentId = null;
                    viewModel.reloadIfContentChanged();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
