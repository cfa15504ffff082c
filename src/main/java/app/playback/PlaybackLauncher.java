package app.playback;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Hands a playback request from the screen that asks for it to the player, which takes it once. */
public final class PlaybackLauncher {
    private final MutableStateFlow<PlaybackRequest> pending = StateFlowKt.MutableStateFlow(null);

    /** Records the request for the player screen. */
    public void launch(PlaybackRequest request) {
        pending.setValue(request);
    }

    /** The request waiting to be played, or null. */
    public StateFlow<PlaybackRequest> getPending() {
        return pending;
    }

    /** Returns the waiting request and clears it. */
    public PlaybackRequest take() {
        while (true) {
            PlaybackRequest request = pending.getValue();
            if (request == null || pending.compareAndSet(request, null))
                return request;
        }
    }
}
