package app.storage;

/** One row of the favorites table: a content item marked as favorite in one source and profile scope. */
public final class FavoriteEntity {
    public final String sourceKey;
    public final String profileKey;
    public final String contentId;
    /** The content type's enum name. */
    public final String contentType;
    /** May be null. */
    public final String title;
    /** Epoch milliseconds when the user marked it. */
    public final long addedAt;

    public FavoriteEntity(String sourceKey, String profileKey, String contentId, String contentType, String title,
            long addedAt) {
        this.sourceKey = sourceKey;
        this.profileKey = profileKey;
        this.contentId = contentId;
        this.contentType = contentType;
        this.title = title;
        this.addedAt = addedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteEntity)) {
            return false;
        }
        FavoriteEntity other = (FavoriteEntity) obj;
        return sourceKey.equals(other.sourceKey) && profileKey.equals(other.profileKey)
                && contentId.equals(other.contentId) && contentType.equals(other.contentType)
                && java.util.Objects.equals(title, other.title) && addedAt == other.addedAt;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(sourceKey, profileKey, contentId, contentType, title, addedAt);
    }

    @Override
    public String toString() {
        return "FavoriteEntity(sourceKey=" + sourceKey + ", profileKey=" + profileKey + ", contentId=" + contentId
                + ", contentType=" + contentType + ", title=" + title + ", addedAt=" + addedAt + ")";
    }
}
