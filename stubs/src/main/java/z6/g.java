package z6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: the renamed kotlinx.coroutines.flow.Flow for flows the app implements; collect hands on to b. */
public interface g extends Flow {
    /** Flow.collect under its renamed name. */
    Object b(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(collector, continuation);
    }
}
