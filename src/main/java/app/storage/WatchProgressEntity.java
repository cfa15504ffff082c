/*
 * Immutable value of one watch_progress row. equals and hashCode cover all nine fields, so two
 * rows for the same media id that differ only in position or updatedAt are unequal. Only details
 * is compared null-safely.
 */
package app.storage;

/** One row of the watch_progress table: the saved position of one media item in one source and profile scope. */
public final class WatchProgressEntity {
    public final String sourceKey;
    public final String profileKey;
    public final String mediaId;
    /** The content type's enum name. */
    public final String mediaType;
    /** The title shown with the row; may be null. */
    public final String details;
    public final long positionMs;
    public final long durationMs;
    /**
     * LibraryDao.upsertProgress stores this as 1 or 0, and readProgress reads any nonzero value
     * back as true.
     */
    public final boolean completed;
    /** Epoch milliseconds of the last save. */
    public final long updatedAt;

    public WatchProgressEntity(String sourceKey, String profileKey, String mediaId, String mediaType, String details,
            long positionMs, long durationMs, boolean completed, long updatedAt) {
        this.sourceKey = sourceKey;
        this.profileKey = profileKey;
        this.mediaId = mediaId;
        this.mediaType = mediaType;
        this.details = details;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.completed = completed;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof WatchProgressEntity)) {
            return false;
        }
        WatchProgressEntity other = (WatchProgressEntity) obj;
        // A null sourceKey, profileKey, mediaId or mediaType in this object throws
        // NullPointerException; a null in the other object only makes the result false.
        return sourceKey.equals(other.sourceKey) && profileKey.equals(other.profileKey) && mediaId.equals(other.mediaId)
                && mediaType.equals(other.mediaType) && java.util.Objects.equals(details, other.details)
                && positionMs == other.positionMs && durationMs == other.durationMs && completed == other.completed
                && updatedAt == other.updatedAt;
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields equals compares, so equal rows always get equal hashes.
        return java.util.Objects.hash(sourceKey, profileKey, mediaId, mediaType, details, positionMs, durationMs, completed, updatedAt);
    }

    @Override
    public String toString() {
        // details is printed as it is, so a row without a title shows details=null.
        return "WatchProgressEntity(sourceKey=" + sourceKey + ", profileKey=" + profileKey + ", mediaId=" + mediaId
                + ", mediaType=" + mediaType + ", details=" + details + ", positionMs=" + positionMs + ", durationMs="
                + durationMs + ", completed=" + completed + ", updatedAt=" + updatedAt + ")";
    }
}
