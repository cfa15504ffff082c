package sorting;

/** An element ordered by its sort key, lowest first. */
public class SortableItem {
    public final int sortKey;

    public SortableItem(int sortKey) {
        this.sortKey = sortKey;
    }
}
