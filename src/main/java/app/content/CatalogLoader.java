package app.content;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The content cache: values loaded once by key and kept, the least recently used dropped beyond
 * the capacity. Keeps the repository and the app initializer it was built with.
 */
public final class CatalogLoader {
    public static final int CAPACITY = 64;

    public final app.data.Repository repository;
    public final AppInitializer initializer;
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<String, Object>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Object> eldest) {
            return size() > CAPACITY;
        }
    };

    public CatalogLoader(app.data.Repository repository, AppInitializer initializer) {
        this.repository = repository;
        this.initializer = initializer;
    }

    /** The value kept for key, loading and keeping it first when there is none (a null load is not kept). */
    public synchronized Object get(String key, Function0<?> load) {
        Object value = values.get(key);
        if (value == null && load != null) {
            value = load.invoke();
            if (value != null) {
                values.put(key, value);
            }
        }
        return value;
    }

    public synchronized Object peek(String key) {
        return values.get(key);
    }

    public synchronized void invalidate(String key) {
        values.remove(key);
    }

    public synchronized void clear() {
        values.clear();
    }
}
