package y;

/** Stand-in: the renamed ColumnKt; a is columnMeasurePolicy(arrangement, alignment). */
public final class u_2 {
    private u_2() {
    }

    public static w a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layouts.ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
