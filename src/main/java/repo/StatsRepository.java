package repo;

import kotlinx.coroutines.flow.Flow;

/** The source of the player's stat entries: entries emits the current list each time it changes. */
public final class StatsRepository {
    public final Flow entries;

    public StatsRepository(Flow entries) {
        this.entries = entries;
    }

    public Flow getEntries() {
        return entries;
    }
}
