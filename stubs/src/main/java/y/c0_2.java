package y;

/** Stand-in: the renamed RowMeasurePolicy. */
public class c0_2 extends androidx.compose.foundation.layout.RowMeasurePolicy {
    public c0_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
