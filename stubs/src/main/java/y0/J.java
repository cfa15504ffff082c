package y0;

/** Stand-in: the renamed ContentScale. */
public interface J extends androidx.compose.ui.layout.ContentScale {
}
