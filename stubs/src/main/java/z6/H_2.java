package z6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: the renamed kotlinx.coroutines.flow.ReadonlyStateFlow (`new H_2(f)` = asStateFlow(f); field i = the wrapped flow), handing on to it. */
public final class H_2 implements StateFlow {
    public final StateFlow i;

    public H_2(StateFlow flow) {
        this.i = flow;
    }

    @Override
    public Object getValue() {
        return i.getValue();
    }

    @Override
    public List getReplayCache() {
        return i.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return i.collect(collector, continuation);
    }
}
