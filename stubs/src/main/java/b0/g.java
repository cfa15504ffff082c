package b0;

/** Stand-in: the renamed Compose Alignment. */
public interface g extends androidx.compose.ui.Alignment {
}
