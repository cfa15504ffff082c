package P;

import java.util.Map;

/**
 * Stand-in: an alias of the Compose CompositionLocalMap. Every map is of this class, so it is
 * also a P.h0_2 and the real-named type.
 */
public final class CompositionLocalMap extends h0_2 {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new java.util.HashMap<>());

    public CompositionLocalMap(Map<androidx.compose.runtime.CompositionLocal<?>, Object> values) {
        super(values);
    }
}
