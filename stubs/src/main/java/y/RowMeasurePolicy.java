package y;

/** Stand-in: an alias of RowMeasurePolicy. */
public class RowMeasurePolicy extends c0_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
