package A;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the renamed LazyGridScopeImpl ($this$LazyVerticalGrid): n holds the item intervals
 * (n.d(count, interval) adds one), i0(scope, key, span, content) is item$default.
 */
public class o_2 {
    /** The intervals of one grid: (count, interval) pairs in order. */
    public static final class Intervals {
        public final List<Object[]> blocks = new ArrayList<>();

        public void d(int count, j interval) {
            blocks.add(new Object[] {count, interval});
        }
    }

    public final Intervals n = new Intervals();

    public static void i0(o_2 scope, Object key, Object span, X.a_2 content) {
        scope.n.d(1, new j(key, span, null, content));
    }
}
