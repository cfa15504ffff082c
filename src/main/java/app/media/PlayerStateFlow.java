package app.media;

import app.playback.PlayerState;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** The read-only view of the player's state flow; field i is the flow it reads. */
public final class PlayerStateFlow implements StateFlow<PlayerState> {
    public final MutableStateFlow<PlayerState> i;

    public PlayerStateFlow(MutableStateFlow<PlayerState> flow) {
        this.i = flow;
    }

    @Override
    public PlayerState getValue() {
        return i.getValue();
    }

    @Override
    public List<PlayerState> getReplayCache() {
        return i.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return i.collect(collector, continuation);
    }
}
