package listing;

/** One entry of a ranked listing; rank 1 comes first. */
public class ListingEntry {
    public final String id;
    public final int rank;

    public ListingEntry(String id, int rank) {
        this.id = id;
        this.rank = rank;
    }
}
