package config;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** An immutable set of configuration values by key. */
public final class Config {
    public static final Config EMPTY = new Config(Collections.emptyMap());

    public final Map<String, Object> values;

    public Config(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** The value for key, or null. */
    public Object get(String key) {
        return values.get(key);
    }

    /** A copy with key set to value (a null value removes the key). */
    public Config with(String key, Object value) {
        LinkedHashMap<String, Object> copy = new LinkedHashMap<>(values);
        if (value == null) {
            copy.remove(key);
        } else {
            copy.put(key, value);
        }
        return new Config(copy);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Config && values.equals(((Config) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Config" + values;
    }
}
