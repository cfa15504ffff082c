package shared.domain.model;

import java.util.Objects;

/** Progress of a catalog sync: items done of the total, whether it still runs, and the last error. */
public final class ContentSyncStatus {
    public final int done;
    public final int total;
    public final boolean running;
    /** End of the last completed sync, 0 when none finished. */
    public final long lastSyncMillis;
    public final String error;

    public ContentSyncStatus(int done, int total, boolean running, long lastSyncMillis, String error) {
        this.done = done;
        this.total = total;
        this.running = running;
        this.lastSyncMillis = lastSyncMillis;
        this.error = error;
    }

    /** Share done between 0 and 1; 0 when the total is unknown. */
    public float fraction() {
        if (total <= 0) return 0f;
        return Math.min(1f, Math.max(0f, (float) done / (float) total));
    }

    public int getDone() { return done; }
    public int getTotal() { return total; }
    public boolean getRunning() { return running; }
    public long getLastSyncMillis() { return lastSyncMillis; }
    public String getError() { return error; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentSyncStatus)) return false;
        ContentSyncStatus s = (ContentSyncStatus) o;
        return done == s.done && total == s.total && running == s.running && lastSyncMillis == s.lastSyncMillis
                && Objects.equals(error, s.error);
    }

    @Override
    public int hashCode() { return Objects.hash(done, total, running, lastSyncMillis, error); }

    @Override
    public String toString() {
        return "ContentSyncStatus(done=" + done + ", total=" + total + ", running=" + running + ", error=" + error + ")";
    }
}
