package P;

import java.util.Map;

/** Stand-in: an alias of the Compose CompositionLocalMap. */
public abstract class CompositionLocalMap extends h0_2 {
    protected CompositionLocalMap(Map<androidx.compose.runtime.CompositionLocal<?>, Object> values) {
        super(values);
    }
}
