package y;

/** Stand-in: the renamed ColumnKt; a is columnMeasurePolicy(arrangement, alignment). */
public final class u_2 {
    private u_2() {
    }

    public static w a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return (w) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
