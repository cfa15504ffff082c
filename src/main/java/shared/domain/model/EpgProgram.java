/*
 * Immutable guide entry for one channel with value equality. The constructor copies startMillis
 * into startTime, so the two always agree. isAiring uses the half-open span from start to end.
 */
package shared.domain.model;

import java.util.Objects;

/**
 * One programme of a live channel's guide. The start is read as startMillis and as startTime: both
 * hold the same value.
 */
public final class EpgProgram {
    public final String id;
    public final String channelId;
    public final String title;
    public final String description;
    public final long startMillis;
    public final long startTime;
    public final long endMillis;
    /** Position in the guide as the server listed it. */
    public final int sortOrder;

    public EpgProgram(String id, String channelId, String title, String description, long startMillis,
            long endMillis, int sortOrder) {
        this.id = id;
        this.channelId = channelId;
        this.title = title;
        this.description = description;
        this.startMillis = startMillis;
        // Filled from the same argument, so no caller can set a different value.
        this.startTime = startMillis;
        this.endMillis = endMillis;
        this.sortOrder = sortOrder;
    }

    /** True while now lies within the programme. */
    public boolean isAiring(long nowMillis) {
        // The end is excluded. With start 1000 and end 2000, time 1000 is airing and 2000 is not,
        // so back-to-back programmes never both air at one instant.
        return nowMillis >= startMillis && nowMillis < endMillis;
    }

    public String getId() { return id; }
    public String getChannelId() { return channelId; }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public long getStartMillis() { return startMillis; }
    public long getEndMillis() { return endMillis; }
    public int getSortOrder() { return sortOrder; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EpgProgram)) return false;
        EpgProgram p = (EpgProgram) o;
        // startTime is not compared; since it always equals startMillis, the result is unchanged.
        return startMillis == p.startMillis && endMillis == p.endMillis && sortOrder == p.sortOrder
                && Objects.equals(id, p.id) && Objects.equals(channelId, p.channelId)
                && Objects.equals(title, p.title) && Objects.equals(description, p.description);
    }

    @Override
    public int hashCode() { return Objects.hash(id, channelId, title, description, startMillis, endMillis, sortOrder); }

    @Override
    public String toString() {
        // description and sortOrder are left out of the printed form.
        return "EpgProgram(channelId=" + channelId + ", title=" + title + ", start=" + startMillis + ", end=" + endMillis + ")";
    }
}
