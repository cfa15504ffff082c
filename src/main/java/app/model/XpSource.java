package app.model;

import app.content.ContentType;

/** What earned experience: watching an item of one content type. */
public enum XpSource {
    LIVE,
    MOVIE,
    SERIES,
    EPISODE;

    /** The source for watching an item of the type. */
    public static XpSource of(ContentType type) {
        return valueOf(type.name());
    }
}
