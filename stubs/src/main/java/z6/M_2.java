package z6;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in: renamed kotlinx.coroutines.flow statics (StateFlowKt, FlowKt), handing on to the real classes. */
public final class M_2 {
    private M_2() {
    }

    /** StateFlowKt.MutableStateFlow(value) */
    public static MutableStateFlow b(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** FlowKt.stateIn(flow, scope, started, initialValue) */
    public static StateFlow n(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** FlowKt.mapLatest(flow, transform): transform is a suspend (T) -> R. */
    public static Flow o(Flow flow, Function2 transform) {
        return FlowKt.mapLatest(flow, transform);
    }
}
