package y;

/** Stand-in: the renamed Arrangement.Horizontal. */
public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
