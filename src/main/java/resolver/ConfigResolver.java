package resolver;

import config.Config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Resolves keys against a fixed config. A missing key takes the fallback's value, which is not
 * stored: the config stays as it was given.
 */
public final class ConfigResolver {
    public final Config config;

    public ConfigResolver(Config config) {
        this.config = config;
    }

    /** Returns at once (never suspends): the config's value, else fallback(key). */
    public Object resolve(String key, Function1 fallback, ContinuationImpl cont) {
        Object value = config.get(key);
        if (value != null || fallback == null) {
            return value;
        }
        return fallback.invoke(key);
    }
}
