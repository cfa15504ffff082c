package P;

/** Stand-in: an alias of the Compose MutableState; every state object is one. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
