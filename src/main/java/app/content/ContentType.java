package app.content;

/** The kind of a catalog item; its name() is the {type} segment of the detail route. */
public enum ContentType {
    LIVE,
    MOVIE,
    SERIES,
    EPISODE
}
