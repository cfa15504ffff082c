package sync;

/** An entry keyed by its id, which DataDefinitions reads as its list key. */
public final class SyncEntry {
    public final String id;

    public SyncEntry(String id) {
        this.id = id;
    }
}
