package H3;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: the renamed coil3 memory cache: a holds the pinned entries, b the LRU of the others, c is the lock. */
public final class d_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final A.I_2 b = new A.I_2();
    public final Object c = new Object();
}
