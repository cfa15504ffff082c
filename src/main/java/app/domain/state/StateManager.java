package app.domain.state;

import config.Config;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import session.Session;

/**
 * Keeps keyed state over a config. The operations take a continuation last, suspend-style, but
 * never suspend: each returns its result at once. Calls are serialised on this object.
 */
public final class StateManager {
    public Config config;
    public final StateHolder holder = new StateHolder();

    public StateManager(Config config) {
        this.config = config != null ? config : Config.EMPTY;
    }

    /**
     * The value for key: a value loaded earlier, else the config's, else fallback(key), which is
     * then kept. A null key reads nothing and returns null.
     */
    public synchronized Object load(String key, Function1 fallback, Continuation cont) {
        if (key == null) {
            return null;
        }
        if (holder.values.containsKey(key)) {
            return holder.values.get(key);
        }
        Object value = config.get(key);
        if (value == null && fallback != null) {
            value = fallback.invoke(key);
        }
        if (value != null) {
            holder.values.put(key, value);
            holder.version++;
        }
        return value;
    }

    /** Sets whether playback runs and returns the holder. */
    public synchronized Object playback(boolean playing, Continuation cont) {
        if (holder.playing != playing) {
            holder.playing = playing;
            holder.version++;
        }
        return holder;
    }

    /**
     * Routes state to a session: a different session drops the values loaded for the previous one.
     * Returns the holder.
     */
    public synchronized Object route(Session session, Continuation cont) {
        if (session != null && !session.equals(holder.session)) {
            holder.values.clear();
            holder.session = session;
            holder.version++;
        }
        return holder;
    }

    /**
     * Stores values: a Map as the first argument is merged in whole; else the first argument is a
     * key and the second its value (null removes the key). Returns how many keys changed.
     */
    public synchronized Object sync(Object first, Object second, Continuation cont) {
        int changed = 0;
        if (first instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) first).entrySet()) {
                changed += put(String.valueOf(e.getKey()), e.getValue());
            }
        } else if (first != null) {
            changed += put(String.valueOf(first), second);
        }
        if (changed > 0) {
            holder.version++;
        }
        return Integer.valueOf(changed);
    }

    private int put(String key, Object value) {
        Object old = value == null ? holder.values.remove(key) : holder.values.put(key, value);
        return (old == null ? value == null : old.equals(value)) ? 0 : 1;
    }
}
