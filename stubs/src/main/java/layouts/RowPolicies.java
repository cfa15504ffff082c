package layouts;

/** Stand-in: an alias of RowKt.rowMeasurePolicy. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (RowPolicy) y.b0_2.b(arrangement, alignment, composer, changed);
    }
}
