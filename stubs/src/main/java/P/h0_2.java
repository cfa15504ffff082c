package P;

import java.util.Map;

/** Stand-in: the renamed Compose CompositionLocalMap. */
public abstract class h0_2 extends androidx.compose.runtime.CompositionLocalMap {
    protected h0_2(Map<androidx.compose.runtime.CompositionLocal<?>, Object> values) {
        super(values);
    }
}
