package layouts;

/** Stand-in: an alias of ColumnMeasurePolicy; every column policy is one. */
public class ColumnPolicy extends y.ColumnMeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
