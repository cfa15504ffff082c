package y;

/** Stand-in: an alias of ColumnMeasurePolicy. */
public class ColumnMeasurePolicy extends w {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
