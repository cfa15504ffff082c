/*
 * Holds one immutable watch-progress record whose fields are all set once in the constructor. The
 * shorter constructor delegates with a null series id. Each alias field is assigned from the same
 * parameter as its primary, so the pair cannot differ. progressFraction derives a clamped bar
 * value from position and duration. equals and hashCode use only the eight constructor values.
 */
package shared.domain.model;

import app.content.ContentType;

import java.util.Objects;

/**
 * How far one item was watched. Callers read the position, duration and time under two names each
 * (positionMs/position, durationMs/duration, updatedAt/lastWatchedMillis): both hold the same value.
 */
public final class WatchProgress {
    public final String id;
    public final ContentType type;
    public final String title;
    public final long positionMs;
    public final long position;
    public final long durationMs;
    public final long duration;
    public final boolean completed;
    public final long updatedAt;
    public final long lastWatchedMillis;
    /** The series of an episode; null for other types. */
    public final String seriesId;

    public WatchProgress(String id, ContentType type, String title, long positionMs, long durationMs,
            boolean completed, long updatedAt, String seriesId) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.positionMs = positionMs;
        this.position = positionMs;
        this.durationMs = durationMs;
        this.duration = durationMs;
        this.completed = completed;
        this.updatedAt = updatedAt;
        this.lastWatchedMillis = updatedAt;
        this.seriesId = seriesId;
    }

    public WatchProgress(String id, ContentType type, String title, long positionMs, long durationMs,
            boolean completed, long updatedAt) {
        this(id, type, title, positionMs, durationMs, completed, updatedAt, null);
    }

    /** Watched share between 0 and 1; 0 when the duration is unknown. */
    public float progressFraction() {
        // A zero or negative duration returns 0 before dividing, so an unknown length never yields
        // NaN or infinity.
        if (durationMs <= 0L) return 0f;
        // Float division: 30000 ms of 120000 ms gives 0.25.
        float f = (float) positionMs / (float) durationMs;
        // Out-of-range positions are clamped, so a position of 150000 ms against 120000 ms gives 1
        // and a negative position gives 0.
        return f < 0f ? 0f : Math.min(f, 1f);
    }

    public String getId() { return id; }
    public ContentType getType() { return type; }
    public String getTitle() { return title; }
    public long getPositionMs() { return positionMs; }
    public long getDurationMs() { return durationMs; }
    public boolean getCompleted() { return completed; }
    public long getUpdatedAt() { return updatedAt; }
    public String getSeriesId() { return seriesId; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WatchProgress)) return false;
        WatchProgress w = (WatchProgress) o;
        // The alias fields are left out because each always equals its primary.
        return positionMs == w.positionMs && durationMs == w.durationMs && completed == w.completed
                && updatedAt == w.updatedAt && Objects.equals(id, w.id) && type == w.type
                && Objects.equals(title, w.title) && Objects.equals(seriesId, w.seriesId);
    }

    @Override
    public int hashCode() { return Objects.hash(id, type, title, positionMs, durationMs, completed, updatedAt, seriesId); }

    @Override
    public String toString() {
        // The title and the series id are not printed, so two unequal records can print the same
        // text.
        return "WatchProgress(id=" + id + ", type=" + type + ", positionMs=" + positionMs + ", durationMs=" + durationMs
                + ", completed=" + completed + ", updatedAt=" + updatedAt + ")";
    }
}
