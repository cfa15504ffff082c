/*
 * Presents a mutable player-state flow as a read-only StateFlow. Each of the three interface
 * methods forwards straight to the wrapped flow, so this class keeps no state of its own.
 */
package app.media;

import app.playback.PlayerState;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** The read-only view of the player's state flow; field flow is the flow it reads. */
public final class PlayerStateFlow implements StateFlow<PlayerState> {
    public final MutableStateFlow<PlayerState> flow;

    public PlayerStateFlow(MutableStateFlow<PlayerState> flow) {
        this.flow = flow;
    }

    @Override
    public PlayerState getValue() {
        return flow.getValue();
    }

    @Override
    public List<PlayerState> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Collection suspends inside the wrapped flow, and its result is passed back unchanged.
        return flow.collect(collector, continuation);
    }
}
