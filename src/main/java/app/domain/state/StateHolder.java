package app.domain.state;

import java.util.LinkedHashMap;
import java.util.Map;

import session.Session;

/** The mutable state a StateManager keeps: loaded values, the routed session and the playback flag. */
public final class StateHolder {
    public final Map<String, Object> values = new LinkedHashMap<>();
    public Session session;
    public boolean playing;
    /** Counts every change, so observers can tell that something moved. */
    public long version;
}
