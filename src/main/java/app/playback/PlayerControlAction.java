package app.playback;

import app.media.PlayerController;
import app.player.PlaybackStatus;
import app.player.PlayerState;

public final class PlayerControlAction implements j6.a_2 {
    public final PlaybackViewModel player;

    public PlayerControlAction(PlaybackViewModel player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    public final int kind;

    @Override
    public Object b() {
        switch (kind) {
            case 0: {
                player.clearError();
                return U5.y_2.a;
            }
            case 1: {
                // progressJob is cancelled first so a pending seek commit cannot move playback
                // after this restart. The pending progress is cleared for the same reason.
                kotlinx.coroutines.Job job = player.progressJob;
                if (job != null)
                    job.cancel(null);
                player.mutableProgress.setValue(null);
                long defaultStartPositionMillis = app.stream.login.D_2.h(0L, 0L);
                PlayerController manager = player.playerManager;
                manager.player.x(defaultStartPositionMillis, 5);
                // play is called only when the status is not already PLAYING.
                if (((PlayerState) ((kotlinx.coroutines.flow.MutableStateFlow) manager.state.i).getValue()).status != PlaybackStatus.PLAYING)
                    manager.play();
                return U5.y_2.a;
            }
            case 2: {
                player.togglePlayPause();
                return U5.y_2.a;
            }
            case 3: {
                PlaybackViewModel player = this.player;
                // Launches PlaybackCoroutine in the view model's scope.
                w6.C_2.y(androidx.lifecycle.O_2.i(player), null, null, new PlaybackCoroutine(player, null), 3);
                return U5.y_2.a;
            }
            default: {
                // Flips repeatEnabled and writes the new value back through PlaybackUiState.copy.
                boolean enabled = !((PlaybackUiState) player.mutableState.getValue()).repeatEnabled;
                player.mutableState
                        .setValue(
                                PlaybackUiState.copy((PlaybackUiState) player.mutableState.getValue(), null, enabled,
                                        null, null, false, 29));
                // turning it on after playback ended starts the content again
                if (enabled && ((PlayerState) ((kotlinx.coroutines.flow.MutableStateFlow) player.playerManager.state.i).getValue()).status
                        == PlaybackStatus.ENDED) {
                    // lastContentId is cleared first, so reloadIfContentChanged has no previous id
                    // to match.
                    player.lastContentId = null;
                    player.reloadIfContentChanged();
                }
                return U5.y_2.a;
            }
        }
    }
}
