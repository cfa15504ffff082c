/*
 * Adapts one target object to both ConfigSource and Resolver, treating it as a StateManager or a
 * ConfigResolver according to kind; resolve forwards key, fallback and continuation unchanged, and
 * getConfig reads the target's config field.
 */
package app.domain.state;

import config.Config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

import resolver.ConfigResolver;

import session.Resolver;

public final class DelegatingProvider implements ConfigSource, Resolver {

    public final int kind;
    /**
     * Cast again on every call, so a target that does not match kind fails with ClassCastException
     * only on first use, not at construction.
     */
    public final Object target;

    public DelegatingProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Kind 0 wraps a StateManager, every other kind a ConfigResolver.
    @Override
    public Object resolve(String key, Function1 fallback, ContinuationImpl cont) {
        if (kind == 0) {
            return ((StateManager) target).load(key, fallback, cont);
        }
        return ((ConfigResolver) target).resolve(key, fallback, cont);
    }

    @Override
    public Config getConfig() {
        if (kind == 0) {
            return ((StateManager) target).config;
        }
        return ((ConfigResolver) target).config;
    }
}
