package sync;

/** What a sync fills: the kind of content and its display label. */
public final class SyncTarget {
    public final app.content.ContentType type;
    public final String label;

    public SyncTarget(app.content.ContentType type, String label) {
        this.type = type;
        this.label = label;
    }

    public app.content.ContentType getType() {
        return type;
    }

    public String getLabel() {
        return label;
    }
}
