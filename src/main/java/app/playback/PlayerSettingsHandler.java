/*
 * Applies picker choices to the player and then closes the picker. Kind 0 picks a video track, 1
 * picks an audio or subtitle track depending on the picker mode, 2 sets playback speed, and any
 * other kind sets the sleep timer. Track changes go either through the player's track selection
 * parameters, rebuilt with X1.j from the current ones, or through PlayerController.selectTrack.
 * After a change made only to the parameters, updateTracks is called with the current tracks.
 * Every branch ends by setting the picker holder to PickerMode.NONE.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.media3.common.Tracks;
import androidx.media3.common.PlaybackParameters;
import app.media.PlayerController;
import app.player.PlayerState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

public final class PlayerSettingsHandler implements Function1<Object, Object> {
    public final PlaybackViewModel viewModel;
    public final P.X_2 picker;

    public PlayerSettingsHandler(PlaybackViewModel viewModel, P.X_2 picker, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.picker = picker;
    }

    public final int kind;

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String selectedTrack = (String) obj;
                PlaybackViewModel viewModel = this.viewModel;
                // Both null and "__auto_video__" mean automatic video selection. Any other string
                // is a track id handed to selectTrack with the media3 video track type 2.
                if (selectedTrack == null || selectedTrack.equals("__auto_video__"))
                    selectedTrack = null;
                PlayerController playerManager = viewModel.playerManager;
                if (selectedTrack == null) {
                    ExoPlayerImpl exoPlayer = playerManager.player;
                    X1.k_2 parameters = (X1.k_2) exoPlayer.getTrackSelectionParameters();
                    parameters.getClass();
                    X1.j builder = new X1.j(parameters);
                    // Automatic mode re-enables video and clears every video override, so the
                    // player chooses video tracks on its own again.
                    builder.setTrackTypeDisabled(2, false);
                    builder.clearOverridesOfType(2);
                    exoPlayer.setTrackSelectionParameters(builder.build());
                    Tracks currentTracks = exoPlayer.getCurrentTracks();
                    Intrinsics.checkNotNullExpressionValue(currentTracks, "getCurrentTracks(...)");
                    // The change was made through the parameters rather than selectTrack, so the
                    // controller is given the current tracks directly.
                    playerManager.updateTracks(currentTracks);
                } else
                    playerManager.selectTrack(selectedTrack, 2);

                {
                    this.picker.setValue(PickerMode.NONE);
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                String selectedTrack = (String) obj;

                {
                    P.X_2 pickerState = this.picker;
                    // The mode is read before anything changes. AUDIO means the choice is an audio
                    // track of type 1; any other mode treats it as a subtitle track of type 3.
                    boolean audioPicker = (PickerMode) pickerState.getValue() == PickerMode.AUDIO;
                    PlayerController playerManager = this.viewModel.playerManager;
                    if (audioPicker) {
                        // A null choice in the audio picker changes no track but still closes the
                        // picker below.
                        if (selectedTrack != null) {
                            playerManager.getClass();
                            playerManager.selectTrack(selectedTrack, 1);
                        }
                    } else {
                        ExoPlayerImpl playerInstance = playerManager.player;
                        // For subtitles, null switches the text track type off. A non-null id
                        // first switches it back on and then selects the track, so a pick made
                        // after subtitles were off re-enables text tracks.
                        if (selectedTrack == null) {
                            X1.k_2 parameters = (X1.k_2) playerInstance.getTrackSelectionParameters();
                            parameters.getClass();
                            X1.j builder = new X1.j(parameters);
                            builder.setTrackTypeDisabled(3, true);
                            playerInstance.setTrackSelectionParameters(builder.build());
                            Tracks currentTracks = playerInstance.getCurrentTracks();
                            Intrinsics.checkNotNullExpressionValue(currentTracks, "getCurrentTracks(...)");
                            playerManager.updateTracks(currentTracks);
                        } else {
                            X1.k_2 parameters = (X1.k_2) playerInstance.getTrackSelectionParameters();
                            parameters.getClass();
                            X1.j builder = new X1.j(parameters);
                            builder.setTrackTypeDisabled(3, false);
                            playerInstance.setTrackSelectionParameters(builder.build());
                            playerManager.selectTrack(selectedTrack, 3);
                        }
                    }

                    pickerState.setValue(PickerMode.NONE);
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                float speed = ((Number) obj).floatValue();

                {
                    PlayerController playerManager = this.viewModel.playerManager;
                    ExoPlayerImpl exoPlayer = playerManager.player;
                    // D_2.m receives the speed with 0.25 and 4.0 as its other arguments. The new
                    // PlaybackParameters keep the player's current pitch.
                    float clampedSpeed = app.stream.login.D_2.m(speed, 0.25f, 4.0f);
                    exoPlayer.getClass();
                    PlaybackParameters oldParams = exoPlayer.getPlaybackParameters();
                    PlaybackParameters newParams = new PlaybackParameters(clampedSpeed, oldParams.pitch);
                    exoPlayer.setPlaybackParameters(newParams);
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                    Object value;

                    // The state flow records the speed read back from the player rather than the
                    // requested one. compareAndSet is retried until no concurrent update
                    // intervenes.
                    do {
                        stateFlow = playerManager.mutableState;
                    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            PlayerState.copy((PlayerState) value, null, 0L, 0L, 0L, null, null, null, null, null, null,
                                    null, null, exoPlayer.getPlaybackParameters().speed, 0L, null, false, 126975)));

                    {
                        this.picker.setValue(PickerMode.NONE);
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                Integer minutes = (Integer) obj;

                {
                    PlaybackViewModel playbackViewModel = this.viewModel;
                    // Any earlier timer is cancelled and stopAtEnd reset first, so each choice
                    // replaces the previous one instead of stacking on it.
                    kotlinx.coroutines.Job job = playbackViewModel.sleepTimerJob;
                    if (job != null)
                        job.cancel(null);
                    playbackViewModel.sleepTimerJob = null;
                    playbackViewModel.stopAtEnd = false;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = playbackViewModel.mutableState;
                    PlaybackUiState uiState = (PlaybackUiState) stateFlow.getValue();
                    Long endTime = null;
                    // A null or -1 leaves the end time null. Any other value gives now plus
                    // minutes × 60,000 computed in long; for example, 15 gives an end 900,000 ms
                    // ahead.
                    if (minutes == null || minutes.intValue() == -1) {
                    } else {
                        endTime = Long.valueOf(minutes.intValue() * 60000L + System.currentTimeMillis());
                    }
                    // minutes, including -1, and the end time go into the UI state in one copy
                    // call before any job starts.
                    stateFlow.setValue(PlaybackUiState.copy(uiState, null, false, minutes, endTime, false, 3));
                    // -1 only sets stopAtEnd, and null starts nothing. Any other value,
                    // including 0, starts the timer job.
                    if (minutes != null) {
                        if (minutes.intValue() == -1) {
                            playbackViewModel.stopAtEnd = true;
                        } else {
                            playbackViewModel.sleepTimerJob = BuildersKt.launch(ViewModelKt.getViewModelScope(playbackViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SleepTimerCoroutine(minutes, playbackViewModel, null));
                        }
                    }

                    {
                        this.picker.setValue(PickerMode.NONE);
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
