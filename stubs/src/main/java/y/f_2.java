package y;

/** Stand-in: the renamed Arrangement.HorizontalOrVertical (spacedBy's result). */
public interface f_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, b_2, VerticalArrangement {
}
