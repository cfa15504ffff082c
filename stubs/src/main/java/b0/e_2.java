package b0;

/** Stand-in: the renamed Compose Alignment.Horizontal. */
public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
