/*
 * Immutable catalog item with value equality over all eight fields. The long constructor sets
 * everything. The short one leaves description and streamUrl null and priority 0, so it suits
 * items known only from a listing.
 */
package shared.domain.model;

import app.content.ContentType;

import java.util.Objects;

/** One catalog item as the browse, detail and player screens show it. */
public final class ContentCard {
    public final String id;
    public final ContentType type;
    public final String title;
    public final String imageUrl;
    public final String categoryId;
    public final String description;
    public final String streamUrl;
    /** Higher first in a ranked row. */
    public final int priority;

    public ContentCard(String id, ContentType type, String title, String imageUrl, String categoryId,
            String description, String streamUrl, int priority) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.imageUrl = imageUrl;
        this.categoryId = categoryId;
        this.description = description;
        this.streamUrl = streamUrl;
        this.priority = priority;
    }

    /**
     * For example, new ContentCard("7", type, "Film", url, "c1") gives description null, streamUrl
     * null and priority 0.
     */
    public ContentCard(String id, ContentType type, String title, String imageUrl, String categoryId) {
        this(id, type, title, imageUrl, categoryId, null, null, 0);
    }

    public String getId() { return id; }
    public ContentType getType() { return type; }
    public String getTitle() { return title; }
    public String getImageUrl() { return imageUrl; }
    public String getCategoryId() { return categoryId; }
    public String getDescription() { return description; }
    public String getStreamUrl() { return streamUrl; }
    public int getPriority() { return priority; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentCard)) return false;
        ContentCard c = (ContentCard) o;
        // description, streamUrl and priority take part too, so a card from the short constructor
        // never equals one carrying a stream, a description or a non-zero priority.
        return priority == c.priority && Objects.equals(id, c.id) && type == c.type
                && Objects.equals(title, c.title) && Objects.equals(imageUrl, c.imageUrl)
                && Objects.equals(categoryId, c.categoryId) && Objects.equals(description, c.description)
                && Objects.equals(streamUrl, c.streamUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, title, imageUrl, categoryId, description, streamUrl, priority);
    }

    @Override
    public String toString() {
        // Only id, type and title are printed, so unequal cards can print alike.
        return "ContentCard(id=" + id + ", type=" + type + ", title=" + title + ")";
    }
}
