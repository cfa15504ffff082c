package app.playback;

import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Publishes the channel list the screen shows. */
public final class PlaybackController {
    private final MutableStateFlow<PlaybackState> state =
            StateFlowKt.MutableStateFlow(new PlaybackState(Collections.emptyList(), false));

    public void update(PlaybackState newState) {
        state.setValue(newState);
    }

    public StateFlow<PlaybackState> getState() {
        return state;
    }
}
