package runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: an alias of the Compose CompositionLocalMap. Every map is of this class, so it is
 * also a P.CompositionLocalMap, a P.h0_2 and the real-named type.
 */
public final class CompositionLocals extends P.CompositionLocalMap {
    public static final CompositionLocals EMPTY = new CompositionLocals(new HashMap<>());

    public CompositionLocals(Map<androidx.compose.runtime.CompositionLocal<?>, Object> values) {
        super(values);
    }
}
