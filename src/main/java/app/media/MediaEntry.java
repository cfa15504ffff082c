package app.media;

/** An entry the player can switch to: its id and title. */
public final class MediaEntry {
    public final String id;
    public final String title;

    public MediaEntry(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
