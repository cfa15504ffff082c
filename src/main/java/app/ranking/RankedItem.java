package app.ranking;

/** An item with a score; a higher score sorts first. */
public class RankedItem implements ranking.RankedValue {
    public final String id;
    public final int score;

    public RankedItem(String id, int score) {
        this.id = id;
        this.score = score;
    }

    @Override
    public int rankValue() {
        return score;
    }
}
