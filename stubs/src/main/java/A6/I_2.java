package A6;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: the renamed kotlinx.coroutines.flow collector of dropWhile (merged class, mode 5): drops values
 * while the suspend predicate holds, then sets matched and hands every value to the downstream collector.
 */
public final class I_2 implements FlowCollector {
    public final Ref.BooleanRef matched;
    public final FlowCollector downstream;
    public final z6.T_2 predicate;
    public final int mode;

    public I_2(Ref.BooleanRef matched, FlowCollector downstream, z6.T_2 predicate, int mode) {
        this.matched = matched;
        this.downstream = downstream;
        this.predicate = predicate;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (matched.element) {
            return downstream.emit(value, continuation);
        }
        AfterTest afterTest = new AfterTest(value, continuation);
        Object tested = predicate.invoke(value, afterTest);
        if (tested == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return tested;
        }
        return afterTest(value, tested, continuation);
    }

    private Object afterTest(Object value, Object tested, Continuation continuation) {
        if (((Boolean) tested).booleanValue()) {
            return Unit.INSTANCE;
        }
        matched.element = true;
        return downstream.emit(value, continuation);
    }

    /** Resumes emit's caller once a suspended predicate has answered. */
    private final class AfterTest implements Continuation<Object> {
        private final Object value;
        private final Continuation continuation;

        AfterTest(Object value, Continuation continuation) {
            this.value = value;
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Object outcome;
            try {
                ResultKt.throwOnFailure(result);
                outcome = afterTest(value, result, continuation);
            } catch (Throwable t) {
                outcome = ResultKt.createFailure(t);
            }
            if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                continuation.resumeWith(outcome);
            }
        }
    }
}
