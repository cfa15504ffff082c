/*
 * Memberless ContentConfig singleton, handed out as INSTANCE by KoinDefinitionFactory index 25.
 */
package app.content;

public final class PlaybackStoreAdapter implements ContentConfig {
    public static final PlaybackStoreAdapter INSTANCE = new PlaybackStoreAdapter();
}
