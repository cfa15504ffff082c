package P;

/** Stand-in: the renamed Compose MutableState. */
public interface X_2<T> extends State<T> {
    void setValue(T value);
}
