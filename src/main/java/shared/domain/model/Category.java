/*
 * Immutable catalog category with value equality over id, name and type.
 */
package shared.domain.model;

import app.content.ContentType;

import java.util.Objects;

/** A catalog category (genre or channel group) of one content type. */
public final class Category {
    public final String id;
    public final String name;
    public final ContentType type;

    public Category(String id, String name, ContentType type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    public String getId() { return id; }
    public String getName() { return name; }
    public ContentType getType() { return type; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Category)) return false;
        Category c = (Category) o;
        // type is compared with ==, the strings null-safely, so an equal id under another name or
        // type is a different category.
        return Objects.equals(id, c.id) && Objects.equals(name, c.name) && type == c.type;
    }

    @Override
    public int hashCode() { return Objects.hash(id, name, type); }

    /**
     * Prints all three fields.
     */
    @Override
    public String toString() { return "Category(id=" + id + ", name=" + name + ", type=" + type + ")"; }
}
