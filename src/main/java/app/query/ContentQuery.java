package app.query;

import app.content.ContentType;
import shared.domain.model.ContentCard;

/** Selects catalog cards by type, category and title text; null parts match everything. */
public final class ContentQuery {
    public final ContentType type;
    public final String categoryId;
    public final String text;
    /** At most this many cards; 0 or less means no limit. */
    public final int limit;

    public ContentQuery(ContentType type, String categoryId, String text, int limit) {
        this.type = type;
        this.categoryId = categoryId;
        this.text = text;
        this.limit = limit;
    }

    /** True when the card passes every part of the query. */
    public boolean matches(ContentCard card) {
        if (type != null && card.type != type) return false;
        if (categoryId != null && !categoryId.equals(card.categoryId)) return false;
        if (text != null && !text.isEmpty()) {
            String title = card.title;
            return title != null && title.toLowerCase().contains(text.toLowerCase());
        }
        return true;
    }
}
