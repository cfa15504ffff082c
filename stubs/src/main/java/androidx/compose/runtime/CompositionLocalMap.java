/*
 * Keeps each local's provided value; a local with no provided value reads its lazily made default.
 */
package androidx.compose.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stand-in: the Compose CompositionLocalMap: the values that providers give at one place. */
public abstract class CompositionLocalMap {
    private final Map<CompositionLocal<?>, Object> values;

    protected CompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    public Object read(CompositionLocal<?> local) {
        return values.containsKey(local) ? values.get(local) : local.getDefaultValue();
    }

    public P.CompositionLocalMap plus(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> map = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            map.put(value.local, value.value);
        }
        return new P.CompositionLocalMap(map);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
