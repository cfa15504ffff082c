package androidx.compose.runtime;

/** Stand-in: the Compose State. */
public interface State<T> {
    T getValue();
}
