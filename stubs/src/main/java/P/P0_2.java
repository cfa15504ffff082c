package P;

/** Stand-in: the renamed Compose State. */
public interface P0_2<T> extends androidx.compose.runtime.State<T> {
}
