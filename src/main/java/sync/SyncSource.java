package sync;

/** Where a sync takes content from: an account, by id and display name. */
public final class SyncSource {
    public final String id;
    public final String name;

    public SyncSource(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
