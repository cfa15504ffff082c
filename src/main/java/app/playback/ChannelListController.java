/*
 * Keeps the latest channel list in a state flow that starts empty and ascending; update replaces
 * the whole state, and collectors of getState see each new value.
 */
package app.playback;

import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Publishes the channel list the screen shows. */
public final class ChannelListController {
    private final MutableStateFlow<ChannelListState> state =
            StateFlowKt.MutableStateFlow(new ChannelListState(Collections.emptyList(), false));

    public void update(ChannelListState newState) {
        state.setValue(newState);
    }

    public StateFlow<ChannelListState> getState() {
        return state;
    }
}
