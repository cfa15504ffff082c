package app.content;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Collects the source flow through a ListMappingCollector whose mode depends on kind.
public final class MappedListFlow implements z6.g {
    /**
     * Maps kind to the ListMappingCollector mode: 0 to 1, 1 to 2, 2 to 3, 3 to 4, and anything else
     * to 6. No kind yields mode 5.
     */
    public final int kind;
    public final kotlinx.coroutines.flow.Flow source;

    public MappedListFlow(kotlinx.coroutines.flow.Flow source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 1: {
                // A new wrapper is built for each collection, so two collections never share one.
                ListMappingCollector wrapper = new ListMappingCollector(collector, 2);
                Object collected = source.collect(wrapper, continuation);
                // A suspended collection must hand COROUTINE_SUSPENDED back unchanged so the
                // caller suspends too. Otherwise collection has ended and Unit.INSTANCE is returned.
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ListMappingCollector wrapper = new ListMappingCollector(collector, 3);
                Object collected = source.collect(wrapper, continuation);
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ListMappingCollector wrapper = new ListMappingCollector(collector, 4);
                Object collected = source.collect(wrapper, continuation);
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ListMappingCollector wrapper = new ListMappingCollector(collector, 1);
                Object collected = source.collect(wrapper, continuation);
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
                return Unit.INSTANCE;
            }
            default: {
                ListMappingCollector wrapper = new ListMappingCollector(collector, 6);
                Object collected = source.collect(wrapper, continuation);
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
