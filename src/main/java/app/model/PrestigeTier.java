package app.model;

/** The tier shown for a prestige count: none, then one tier per prestige up to the highest. */
public enum PrestigeTier {
    NONE,
    BRONZE,
    SILVER,
    GOLD,
    PLATINUM;

    /** The tier of a prestige count; counts above the highest tier stay at the highest. */
    public static PrestigeTier forPrestige(int prestige) {
        PrestigeTier[] tiers = values();
        return tiers[Math.max(0, Math.min(prestige, tiers.length - 1))];
    }
}
