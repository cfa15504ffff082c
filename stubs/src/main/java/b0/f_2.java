package b0;

/** Stand-in: the renamed Compose Alignment.Vertical. */
public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
