package y;

/** Stand-in: an alias of RowKt.rowMeasurePolicy. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) b0_2.b(arrangement, alignment, composer, changed);
    }
}
