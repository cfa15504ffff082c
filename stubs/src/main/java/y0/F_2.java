package y0;

/** Stand-in: the renamed Compose MeasurePolicy. */
public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
