package y;

/** Stand-in: the renamed RowKt; b is rowMeasurePolicy(arrangement, alignment). */
public final class b0_2 {
    private b0_2() {
    }

    public static c0_2 b(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layouts.RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
