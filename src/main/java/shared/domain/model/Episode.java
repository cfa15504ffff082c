/*
 * Immutable episode record with value equality over all eight fields. Season and episode numbers
 * are stored as given, with no range check.
 */
package shared.domain.model;

import java.util.Objects;

/** One episode of a series season. */
public final class Episode {
    public final String id;
    public final String seriesId;
    public final String title;
    public final int seasonNumber;
    public final int episodeNumber;
    /** File extension of the stream (for example mp4 or mkv). */
    public final String containerExtension;
    public final String imageUrl;
    public final long durationMs;

    public Episode(String id, String seriesId, String title, int seasonNumber, int episodeNumber,
            String containerExtension, String imageUrl, long durationMs) {
        this.id = id;
        this.seriesId = seriesId;
        this.title = title;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.containerExtension = containerExtension;
        this.imageUrl = imageUrl;
        this.durationMs = durationMs;
    }

    public String getId() { return id; }
    public String getSeriesId() { return seriesId; }
    public String getTitle() { return title; }
    public int getSeasonNumber() { return seasonNumber; }
    public int getEpisodeNumber() { return episodeNumber; }
    public String getContainerExtension() { return containerExtension; }
    public String getImageUrl() { return imageUrl; }
    public long getDurationMs() { return durationMs; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Episode)) return false;
        Episode e = (Episode) o;
        // Numbers and duration are compared directly, and the strings null-safely. Two episodes
        // differing only in durationMs, for example 0 against 2700000, are not equal.
        return seasonNumber == e.seasonNumber && episodeNumber == e.episodeNumber && durationMs == e.durationMs
                && Objects.equals(id, e.id) && Objects.equals(seriesId, e.seriesId) && Objects.equals(title, e.title)
                && Objects.equals(containerExtension, e.containerExtension) && Objects.equals(imageUrl, e.imageUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, seriesId, title, seasonNumber, episodeNumber, containerExtension, imageUrl, durationMs);
    }

    @Override
    public String toString() {
        // Prints in a compact form. Season 2, episode 5 of id "7" titled "Pilot" gives
        // Episode(id=7, S2E5, title=Pilot).
        return "Episode(id=" + id + ", S" + seasonNumber + "E" + episodeNumber + ", title=" + title + ")";
    }
}
