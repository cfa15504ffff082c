/*
 * Holds a player's level, prestige count and total experience as a value. Equality and hashing use
 * all three numbers, so two instances with the same numbers count as one value, for example as map
 * keys or in sets.
 */
package level;

/** The player's level: the level reached, how many times it was prestiged, and the experience earned in all. */
public final class LevelInfo {
    public final int level;
    public final int prestige;
    public final long totalXp;

    public LevelInfo(int level, int prestige, long totalXp) {
        this.level = level;
        this.prestige = prestige;
        this.totalXp = totalXp;
    }

    public int getLevel() {
        return level;
    }

    public int getPrestige() {
        return prestige;
    }

    public long getTotalXp() {
        return totalXp;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LevelInfo)) {
            return false;
        }
        LevelInfo info = (LevelInfo) other;
        return level == info.level && prestige == info.prestige && totalXp == info.totalXp;
    }

    @Override
    public int hashCode() {
        // Folds the three fields with the multiplier 31: level 2, prestige 1 and totalXp 5 give
        // (2*31+1)*31+5 = 1958.
        return (Integer.hashCode(level) * 31 + Integer.hashCode(prestige)) * 31 + Long.hashCode(totalXp);
    }

    @Override
    public String toString() {
        return "LevelInfo(level=" + level + ", prestige=" + prestige + ", totalXp=" + totalXp + ")";
    }
}
