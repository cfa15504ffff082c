package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: the renamed SavedStateHandle of a back stack entry: b(value, key) is set(key, value). */
public class L_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public L_2(Map<String, Object> initial) {
        values.putAll(initial);
    }

    public void b(Object value, String key) {
        values.put(key, value);
    }

    public <T> T get(String key) {
        @SuppressWarnings("unchecked")
        T value = (T) values.get(key);
        return value;
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }
}
