package progress;

/** The player's statistics as the stats screen starts them: a fresh value, equal to every other fresh one. */
public final class PlayerStats {
    public PlayerStats() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlayerStats;
    }

    @Override
    public int hashCode() {
        return PlayerStats.class.hashCode();
    }

    @Override
    public String toString() {
        return "PlayerStats()";
    }
}
