package y3;

import java.io.File;

/**
 * Stand-in: the renamed coil3 RealImageLoader; c() is its memory cache, diskCacheDirectory the folder of its disk
 * cache (nothing is fetched, so only what others put there is in it).
 */
public final class u_2 implements l_2 {
    private final H3.d_2 memoryCache = new H3.d_2();
    public final File diskCacheDirectory = new File(System.getProperty("java.io.tmpdir"), "coil3_disk_cache");

    public H3.d_2 c() {
        return memoryCache;
    }

    /** Deletes every file of the disk cache. */
    public void clearDiskCache() {
        File[] files = diskCacheDirectory.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
