package app.data;

/** An entry keyed by its id, which DataDefinitions reads as its list key. */
public final class ContentTag {
    public final String id;

    public ContentTag(String id) {
        this.id = id;
    }
}
