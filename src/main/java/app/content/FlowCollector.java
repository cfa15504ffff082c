package app.content;

// Collects the source flow through a wrapper chosen by kind, passing argument along.
public final class FlowCollector implements z6.g {
    /**
     * Picks the wrapper. Kind 0 builds ContentFlowCollector mode 0 with a String argument, 1
     * builds mode 6 with a ContentQuery, and any other kind builds A6.I_2. source and argument
     * must match those types or the casts throw.
     */
    public final int kind;
    public final z6.g source;
    public final Object argument;

    public FlowCollector(z6.g source, Object argument, int kind) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object b(z6.h_2 collector, Y5.c_2 continuation) {
        switch (kind) {
            case 1: {
                ContentFlowCollector wrapper = new ContentFlowCollector(collector, 6, (app.query.ContentQuery) argument);
                Object collected = ((z6.V_2) source).b(wrapper, continuation);
                if (collected == Z5.a_2.COROUTINE_SUSPENDED) {
                    return collected;
                }
                return U5.y_2.a;
            }
            case 0: {
                ContentFlowCollector wrapper = new ContentFlowCollector(collector, 0, (String) argument);
                Object collected = ((U2.m_2) source).b(wrapper, continuation);
                if (collected != Z5.a_2.COROUTINE_SUSPENDED) {
                    return U5.y_2.a;
                }
                return collected;
            }
            default: {
                // A fresh k6.q_2 is made for each collection, so separate collections never share
                // it.
                k6.q_2 done = new k6.q_2();
                A6.I_2 wrapper = new A6.I_2(done, collector, (z6.T_2) argument, 5);
                Object collected = ((A6.o_2) source).b(wrapper, continuation);
                if (collected == Z5.a_2.COROUTINE_SUSPENDED) {
                    return collected;
                }
                return U5.y_2.a;
            }
        }
    }
}
