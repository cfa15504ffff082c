package app.domain.state;

import config.Config;

/**
 * Read-only view of the current {@link Config}.
 */
public interface ConfigSource {

    /** The current config. */
    Config getConfig();
}
