package app.navigation;

/** A list entry that wraps a keyed entry: entry is that entry, so entry.key is the item key. */
public final class KeyedEntryHolder {
    public final KeyedEntry entry;

    public KeyedEntryHolder(KeyedEntry entry) {
        this.entry = entry;
    }
}
