package app.cache;

/** How long a cached entry stays fresh. */
public final class CachePolicy {
    /** Six hours. */
    public static final CachePolicy DEFAULT = new CachePolicy(6L * 60L * 60L * 1000L);
    /** Always stale: every read goes to the source. */
    public static final CachePolicy NO_CACHE = new CachePolicy(0L);

    public final long maxAgeMs;

    public CachePolicy(long maxAgeMs) {
        this.maxAgeMs = maxAgeMs;
    }

    /** True when an entry stored at storedAtMs (0 = never) is too old at nowMs. */
    public boolean isStale(long storedAtMs, long nowMs) {
        return storedAtMs <= 0L || nowMs - storedAtMs >= maxAgeMs;
    }
}
