package app.data;

/** The local preferences that SyncViewModel reads (a data-module key). */
public final class LocalPreferences {
}
