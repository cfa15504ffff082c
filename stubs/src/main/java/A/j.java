package A;

/** Stand-in: the renamed LazyGridInterval: key, span, contentType and item content of a block of grid items. */
public class j {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public j(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
