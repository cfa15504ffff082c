package app.search;

import app.content.ContentType;

/** A paged search request: text, optional type, and the page window. */
public final class SearchFilter {
    public final String query;
    /** Null searches every type. */
    public final ContentType type;
    public final int offset;
    public final int limit;

    public SearchFilter(String query, ContentType type, int offset, int limit) {
        this.query = query;
        this.type = type;
        this.offset = Math.max(0, offset);
        this.limit = Math.max(1, limit);
    }

    /** The request for the page after this one. */
    public SearchFilter next() {
        return new SearchFilter(query, type, offset + limit, limit);
    }
}
