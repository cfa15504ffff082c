/*
 * One-argument player handlers selected by kind. Kind 0 sets an audio delay, 1 builds the
 * PlayerView for a Context, and any other kind steps a pending seek. The delay branch writes the
 * value to the controller's audioDelay and state flow, then re-seeks to the current position. The
 * step branch keeps a running target in pendingSeekTarget and replaces seekCommitJob on each call,
 * so only the newest SeekCommitCoroutine stays alive. PlayerControlAction's restart cancels the
 * same job and clears the same target.
 */
package app.playback;

import androidx.media3.ui.PlayerView;
import androidx.media3.exoplayer.ExoPlayerImpl;
import android.content.Context;
import app.media.PlayerController;
import app.player.PlayerState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

public final class PlayerSeekHandler implements Function1<Object, Object> {
    public final PlaybackViewModel viewModel;

    public PlayerSeekHandler(PlaybackViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final int kind;

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                long requestedDelayMs = ((Number) obj).longValue();
                PlaybackViewModel playbackViewModel = this.viewModel;
                PlayerController controller = playbackViewModel.playerManager;
                controller.getClass();
                // D_2.o receives the requested delay with 0 and 5000 as its other arguments. Its
                // result, not the raw request, is what is stored and published.
                long audioDelayMs = app.stream.login.D_2.o(requestedDelayMs, 0L, 5000L);
                controller.audioDelay.delayMs = audioDelayMs;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = controller.mutableState;
                Object value;
                // compareAndSet is retried until the flow value has not changed between the read
                // and the write, so a concurrent update to other fields is not overwritten.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        PlayerState.copy((PlayerState) value, null, 0L, 0L, 0L, null, null, null, null, null, null,
                                null, null, 0.0F, audioDelayMs, null, false, 122879))) {
                }
                // seek to the current position so the new value takes effect
                ExoPlayerImpl exoPlayer = controller.player;
                exoPlayer.x(exoPlayer.getCurrentPosition(), 5);
                return Unit.INSTANCE;
            }
            case 1: {
                Context it = (Context) obj;
                Intrinsics.checkNotNullParameter(it, "ctx");
                PlayerView playerView = new PlayerView(it);
                // The view is created without its own controller and made non-focusable, and it is
                // bound to the player owned by the view model's controller. The view itself is
                // what this branch returns.
                playerView.setUseController(false);
                playerView.setFocusable(false);
                playerView.setFocusableInTouchMode(false);
                playerView.setDescendantFocusability(393216);
                playerView.setPlayer(this.viewModel.playerManager.player);
                return playerView;
            }
            default: {
                long stepMs = ((Number) obj).longValue();
                PlaybackViewModel viewModel = this.viewModel;
                PlayerState playerState = (PlayerState) viewModel.playerManager.state.flow.getValue();
                long position = playerState.position;
                kotlinx.coroutines.flow.MutableStateFlow pendingTarget = viewModel.pendingSeekTarget;
                Long pendingTargetMs = (Long) pendingTarget.getValue();
                // Steps from the pending target when one exists, so repeated presses add up before
                // the commit. For example, position 60,000 and stepMs 10,000 give target + stepMs of
                // 70,000, and a second press before the commit gives 80,000.
                long target = pendingTargetMs != null ? pendingTargetMs.longValue() : position;
                // target + stepMs goes to D_2.h with 0. Only when duration > 0 is the result also
                // passed to D_2.k with the duration, so a duration of 0 or less skips that second
                // call.
                long newPos = app.stream.login.D_2.h(target + stepMs, 0L);
                long duration = playerState.duration;
                if (duration > 0)
                    newPos = app.stream.login.D_2.k(newPos, duration);
                // The target is stored before the new job starts, so the next press reads it as
                // its base.
                pendingTarget.setValue(newPos);
                kotlinx.coroutines.Job job = viewModel.seekCommitJob;
                // Each press cancels the earlier commit job, so only the newest
                // SeekCommitCoroutine, carrying newPos, remains.
                if (job != null)
                    job.cancel(null);
                viewModel.seekCommitJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SeekCommitCoroutine(viewModel, newPos, null));
                return Unit.INSTANCE;
            }
        }
    }
}
