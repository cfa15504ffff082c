package app.playback;

import app.media.PlayerController;
import app.player.PlaybackStatus;
import app.player.PlayerState;

public final class PlayerControlAction implements j6.a_2 {
    public final PlaybackViewModel viewModel;

    public PlayerControlAction(PlaybackViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final int kind;

    @Override
    public Object b() {
        switch (kind) {
            case 0: {
                viewModel.clearError();
                return U5.y_2.a;
            }
            case 1: {
                // seekCommitJob is cancelled first so a pending seek commit cannot move playback
                // after this restart. The pending progress is cleared for the same reason.
                kotlinx.coroutines.Job job = viewModel.seekCommitJob;
                if (job != null)
                    job.cancel(null);
                viewModel.pendingSeekTarget.setValue(null);
                long defaultStartPositionMillis = app.stream.login.D_2.h(0L, 0L);
                PlayerController manager = viewModel.playerManager;
                manager.player.x(defaultStartPositionMillis, 5);
                // play is called only when the status is not already PLAYING.
                if (((PlayerState) manager.state.flow.getValue()).status != PlaybackStatus.PLAYING)
                    manager.play();
                return U5.y_2.a;
            }
            case 2: {
                viewModel.togglePlayPause();
                return U5.y_2.a;
            }
            case 3: {
                PlaybackViewModel viewModel = this.viewModel;
                // Launches MarkWatchedCoroutine in the view model's scope.
                w6.C_2.y(androidx.lifecycle.O_2.i(viewModel), null, null, new MarkWatchedCoroutine(viewModel, null), 3);
                return U5.y_2.a;
            }
            default: {
                // Flips repeatEnabled and writes the new value back through PlaybackUiState.copy.
                boolean enabled = !((PlaybackUiState) viewModel.mutableState.getValue()).repeatEnabled;
                viewModel.mutableState
                        .setValue(
                                PlaybackUiState.copy((PlaybackUiState) viewModel.mutableState.getValue(), null, enabled,
                                        null, null, false, 29));
                // turning it on after playback ended starts the content again
                if (enabled && ((PlayerState) viewModel.playerManager.state.flow.getValue()).status
                        == PlaybackStatus.ENDED) {
                    // lastContentId is cleared first, so reloadIfContentChanged has no previous id
                    // to match.
                    viewModel.lastContentId = null;
                    viewModel.reloadIfContentChanged();
                }
                return U5.y_2.a;
            }
        }
    }
}
