package layouts;

/** Stand-in: an alias of RowMeasurePolicy; every row policy is one. */
public class RowPolicy extends y.RowMeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
