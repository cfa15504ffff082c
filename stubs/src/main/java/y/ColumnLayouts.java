package y;

/** Stand-in: an alias of ColumnKt.columnMeasurePolicy. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) u_2.a(arrangement, alignment, composer, changed);
    }
}
