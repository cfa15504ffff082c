package app.content;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Collects the source flow through a wrapper chosen by kind, passing argument along.
public final class FilteredFlow implements z6.g {
    /**
     * Picks the wrapper. Kind 0 builds CardFilterCollector mode 0 with a String argument, 1
     * builds mode 6 with a ContentQuery, and any other kind builds A6.I_2. source and argument
     * must match those types or the casts throw.
     */
    public final int kind;
    public final kotlinx.coroutines.flow.Flow source;
    public final Object argument;

    public FilteredFlow(kotlinx.coroutines.flow.Flow source, Object argument, int kind) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object b(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 1: {
                CardFilterCollector wrapper = new CardFilterCollector(collector, 6, (app.query.ContentQuery) argument);
                Object collected = source.collect(wrapper, continuation);
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
                return Unit.INSTANCE;
            }
            case 0: {
                CardFilterCollector wrapper = new CardFilterCollector(collector, 0, (String) argument);
                Object collected = source.collect(wrapper, continuation);
                if (collected != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collected;
            }
            default: {
                // A fresh k6.q_2 is made for each collection, so separate collections never share
                // it.
                kotlin.jvm.internal.Ref.BooleanRef done = new kotlin.jvm.internal.Ref.BooleanRef();
                A6.I_2 wrapper = new A6.I_2(done, collector, (z6.T_2) argument, 5);
                Object collected = source.collect(wrapper, continuation);
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
