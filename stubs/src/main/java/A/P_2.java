package A;

/** Stand-in: the renamed LazyGridState. */
public class P_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
    /**
     * Takes no scroll offset, so the grid always starts at offset 0, whereas LazyGridState also
     * accepts an initial scroll offset.
     */
    public P_2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
