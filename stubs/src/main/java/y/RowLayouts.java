package y;

/** Stand-in: an alias of RowKt.rowMeasurePolicy. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) b0_2.b(arrangement, alignment, composer, changed);
    }
}
