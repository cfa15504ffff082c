package X;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: the renamed Compose ComposableLambdaImpl, new a_2(key, block, tracked) in R8's order.
 * Called with (composer, changed), (p1, composer, changed) or (p1, p2, composer, changed), it runs
 * block in a restart group keyed by key. The block may be any function interface of that arity
 * (a kotlin FunctionN).
 */
public final class a_2 implements ComposableLambda, Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** A new pass hands in a new block (rememberComposableLambda). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function2) block).invoke(c, changed);
        end(c, (nc, ch) -> invoke(nc, ch));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function3) block).invoke(p1, c, changed);
        end(c, (nc, ch) -> invoke(p1, nc, ch));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        end(c, (nc, ch) -> invoke(p1, p2, nc, ch));
        return result;
    }

    private Composer start(Object composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        return c;
    }

    private static void end(Composer c, Function2<Object, Object, Object> restart) {
        P.l0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = restart;
        }
    }
}
