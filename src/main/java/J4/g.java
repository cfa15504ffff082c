package J4;

/** A keyed list entry: a is its key, which lazy lists use as the item key. */
public final class g {
    public final String a;

    public g(String key) {
        this.a = key;
    }
}
