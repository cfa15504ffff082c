package sorting;

/** A keyed entry ordered by its sort key, lowest first. */
public class SortableEntry {
    public final String key;
    public final long sortKey;

    public SortableEntry(String key, long sortKey) {
        this.key = key;
        this.sortKey = sortKey;
    }
}
