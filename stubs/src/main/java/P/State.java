package P;

/** Stand-in: an alias of the Compose State. */
public interface State<T> extends P0_2<T> {
}
