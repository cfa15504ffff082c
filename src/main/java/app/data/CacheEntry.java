package app.data;

/** A cached item, keyed in lists by its id. */
public final class CacheEntry {
    public final String id;

    public CacheEntry(String id) {
        this.id = id;
    }
}
