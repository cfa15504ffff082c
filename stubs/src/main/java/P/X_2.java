package P;

/** Stand-in: the renamed Compose MutableState. */
public interface X_2<T> extends P0_2<T> {
    void setValue(T value);
}
