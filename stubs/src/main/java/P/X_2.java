package P;

/** Stand-in: the renamed Compose MutableState. */
public interface X_2<T> extends runtime.MutableValue<T> {
}
