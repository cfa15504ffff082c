package runtime;

/** Stand-in: an alias of the Compose MutableState, where the setter comes in. */
public interface MutableValue<T> extends P.State<T> {
    void setValue(T value);
}
