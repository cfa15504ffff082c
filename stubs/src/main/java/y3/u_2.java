package y3;

/**
 * Stand-in: the renamed coil3 RealImageLoader; c() is its memory cache, diskCache the real coil3 disk cache that
 * ServiceProvider case 2 builds (nothing is fetched, so only what others put there is in it).
 */
public final class u_2 implements l_2 {
    private final H3.d_2 memoryCache = new H3.d_2();
    public final coil3.disk.DiskCache diskCache = (coil3.disk.DiskCache) new app.content.ServiceProvider(2).invoke();

    public H3.d_2 c() {
        return memoryCache;
    }

    /** Deletes every entry of the disk cache. */
    public void clearDiskCache() {
        diskCache.clear();
    }
}
