package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: the SavedStateHandle of a back stack entry. */
public class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle(Map<String, Object> initial) {
        values.putAll(initial);
    }

    public <T> T get(String key) {
        @SuppressWarnings("unchecked")
        T value = (T) values.get(key);
        return value;
    }

    /**
     * Stores any value here, while the library's set throws IllegalArgumentException for a type a
     * Bundle cannot hold.
     */
    public <T> void set(String key, T value) {
        values.put(key, value);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }
}
