package L5;

import java.util.Map;
import java.util.Objects;

/**
 * Stand-in: the renamed io.ktor.util.Entry (a mutable map entry of CaseInsensitiveMap's set views). The real class is
 * package-private, so this is a plain entry with the same behaviour. The int is R8's merge id.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements Map.Entry {
    private final Object key;
    private Object value;

    public i_2(Object key, int id, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(key, entry.getKey()) && Objects.equals(value, entry.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
