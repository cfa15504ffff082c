/*
 * Immutable favorite entry with value equality over all four fields.
 */
package shared.domain.model;

import app.content.ContentType;

import java.util.Objects;

/** One item the user marked as a favorite; id and type name it in the store. */
public final class Favorite {
    public final String id;
    public final ContentType type;
    public final String title;
    public final long addedAt;

    public Favorite(String id, ContentType type, String title, long addedAt) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.addedAt = addedAt;
    }

    public String getId() { return id; }
    public ContentType getType() { return type; }
    public String getTitle() { return title; }
    public long getAddedAt() { return addedAt; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Favorite)) return false;
        Favorite f = (Favorite) o;
        // addedAt and title take part, so the same id and type saved at two different times are
        // not equal objects.
        return addedAt == f.addedAt && Objects.equals(id, f.id) && type == f.type && Objects.equals(title, f.title);
    }

    @Override
    public int hashCode() { return Objects.hash(id, type, title, addedAt); }

    /**
     * addedAt is left out of the printed form.
     */
    @Override
    public String toString() { return "Favorite(id=" + id + ", type=" + type + ", title=" + title + ")"; }
}
