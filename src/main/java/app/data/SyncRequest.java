package app.data;

/** A request to sync one content type (the sync callback of DataDefinitions case 24 takes it). */
public final class SyncRequest {
}
