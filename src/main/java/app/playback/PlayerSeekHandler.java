package app.playback;

import android.content.Context;
import app.media.PlayerController;
import app.player.PlayerState;

public final class PlayerSeekHandler implements j6.c_2 {
    public final PlaybackViewModel player;

    public PlayerSeekHandler(PlaybackViewModel player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    public final int kind;

    @Override
    public Object a(Object obj) {
        switch (kind) {
            case 0: {
                long position = ((Number) obj).longValue();
                PlaybackViewModel playbackViewModel = this.player;
                PlayerController player = playbackViewModel.playerManager;
                player.getClass();
                // The value goes to D_2.o with 0 and 5000. The result is stored in audioDelay and
                // in the player state.
                long seekTargetMs = app.stream.login.D_2.o(position, 0L, 5000L);
                player.audioDelay.delayMs = seekTargetMs;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = player.mutableState;
                Object value;
                // Retries with a freshly read state until h accepts the copy.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        PlayerState.copy((PlayerState) value, null, 0L, 0L, 0L, null, null, null, null, null, null,
                                null, null, 0.0F, seekTargetMs, null, false, 122879))) {
                }
                // seek to the current position so the new value takes effect
                I1.D_2 exoPlayer = player.player;
                exoPlayer.x(exoPlayer.T(), 5);
                return U5.y_2.a;
            }
            case 1: {
                Context it = (Context) obj;
                k6.j.f(it, "ctx");
                // Builds the playback view with the built-in controller off and not focusable,
                // then attaches the shared player.
                M2.G_2 playerView = new M2.G_2(it);
                playerView.setUseController(false);
                playerView.setFocusable(false);
                playerView.setFocusableInTouchMode(false);
                playerView.setDescendantFocusability(393216);
                playerView.setPlayer(this.player.playerManager.player);
                return playerView;
            }
            default: {
                long ms = ((Number) obj).longValue();
                PlaybackViewModel player = this.player;
                PlayerState playerState = (PlayerState) ((kotlinx.coroutines.flow.MutableStateFlow) player.playerManager.state.i).getValue();
                long position = playerState.position;
                kotlinx.coroutines.flow.MutableStateFlow progress = player.mutableProgress;
                Long pendingProgress = (Long) progress.getValue();
                // Steps from the pending target when one exists, so repeated presses add up before
                // the commit. For example, position 60,000 and ms 10,000 give target + ms of
                // 70,000, and a second press before the commit gives 80,000.
                long target = pendingProgress != null ? pendingProgress.longValue() : position;
                long newPos = app.stream.login.D_2.h(target + ms, 0L);
                long duration = playerState.duration;
                // duration goes to D_2.k only when it is positive. A zero or negative duration
                // skips that step.
                if (duration > 0)
                    newPos = app.stream.login.D_2.k(newPos, duration);
                progress.setValue(newPos);
                // The previous commit job is cancelled, so only the latest target is committed by
                // SeekCommitCoroutine.
                kotlinx.coroutines.Job job = player.progressJob;
                if (job != null)
                    job.cancel(null);
                player.progressJob = w6.C_2.y(androidx.lifecycle.O_2.i(player), null, null,
                        new SeekCommitCoroutine(player, newPos, null), 3);
                return U5.y_2.a;
            }
        }
    }
}
