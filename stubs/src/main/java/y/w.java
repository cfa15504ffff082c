package y;

/** Stand-in: the renamed ColumnMeasurePolicy. */
public class w extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public w(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
