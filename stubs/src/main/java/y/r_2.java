package y;

/** Stand-in: the renamed BoxScope. */
public interface r_2 extends androidx.compose.foundation.layout.BoxScope {
}
