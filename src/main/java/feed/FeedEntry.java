package feed;

/** One entry of a feed; a heavier entry is shown first. */
public class FeedEntry {
    public final String id;
    public final double weight;

    public FeedEntry(String id, double weight) {
        this.id = id;
        this.weight = weight;
    }
}
