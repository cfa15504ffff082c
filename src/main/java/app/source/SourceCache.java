/*
 * Keeps named texts in a concurrent map, each stamped with the wall-clock time of its put. A put
 * replaces any earlier entry of the same name and its time. An unknown name gets null.
 */
package app.source;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/** Texts read from a source, by name, with the time each was stored. */
public final class SourceCache {
    /** One cached text. */
    public static final class Entry {
        public final String text;
        public final long storedAt;

        public Entry(String text, long storedAt) {
            this.text = text;
            this.storedAt = storedAt;
        }
    }

    private final ConcurrentHashMap<String, Entry> entries = new ConcurrentHashMap<>();

    public Entry get(String name) {
        return entries.get(name);
    }

    public void put(String name, String text) {
        // storedAt is System.currentTimeMillis() at this call, so storing the same name again
        // refreshes the stamp.
        entries.put(name, new Entry(text, System.currentTimeMillis()));
    }

    public boolean remove(String name) {
        // True only when an entry existed; ConcurrentHashMap holds no null values, so null here
        // means absent.
        return entries.remove(name) != null;
    }

    public void clear() {
        entries.clear();
    }

    public List<String> names() {
        // A copy of the keys at this moment, so later puts or removes do not change the returned
        // list.
        return new ArrayList<>(entries.keySet());
    }
}
