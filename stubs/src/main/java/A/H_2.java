package A;

/** Stand-in: the renamed LazyGridItemSpanScopeImpl (an object, so R8 made its fields static): b is maxLineSpan, set by the grid host (one column until then). */
public final class H_2 {
    public static int b = 1;

    private H_2() {
    }
}
