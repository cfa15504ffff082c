package A;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: the renamed LRU map of coil3's memory cache: b is the size in use, c the entries in access order. */
public final class I_2 {
    public long b;
    public Map<Object, Object> c = new LinkedHashMap<>(16, 0.75F, true);
}
