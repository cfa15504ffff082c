package app.catalog;

import app.content.ContentType;

/** One item of a catalog list (a channel, film or series) as a list row shows it: id, kind and title. */
public final class CatalogItem {
    public final String id;
    public final ContentType type;
    public final String title;

    public CatalogItem(String id, ContentType type, String title) {
        this.id = id;
        this.type = type;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public ContentType getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String toString() {
        return "CatalogItem(id=" + id + ", type=" + type + ", title=" + title + ")";
    }
}
