package z6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: the renamed kotlinx.coroutines.flow.FlowCollector for collectors the app implements; emit hands on to k. */
public interface h_2 extends FlowCollector {
    /** FlowCollector.emit under its renamed name. */
    Object k(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return k(value, continuation);
    }
}
