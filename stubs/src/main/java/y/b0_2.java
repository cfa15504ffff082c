package y;

/** Stand-in: the renamed RowKt; b is rowMeasurePolicy(arrangement, alignment). */
public final class b0_2 {
    private b0_2() {
    }

    public static c0_2 b(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return (c0_2) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
