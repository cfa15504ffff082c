package app.navigation;

/** A keyed list entry: key is its key, which lazy lists use as the item key. */
public final class KeyedEntry {
    public final String key;

    public KeyedEntry(String key) {
        this.key = key;
    }
}
