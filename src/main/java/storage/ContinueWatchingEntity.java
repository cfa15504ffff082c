package storage;

/** A continue-watching entry; a click on it hands its content id on. */
public final class ContinueWatchingEntity {
    public final String id;

    public ContinueWatchingEntity(String id) {
        this.id = id;
    }
}
