package app.preferences;

/** The service setting: whether the service is switched on (off until the user turns it on). */
public final class ServiceSettings {
    public final boolean enabled;

    public ServiceSettings() {
        this(false);
    }

    public ServiceSettings(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceSettings && ((ServiceSettings) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return enabled ? 1 : 0;
    }
}
