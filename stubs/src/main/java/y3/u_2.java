package y3;

/** Stand-in: the renamed coil3 RealImageLoader; c() is its memory cache. */
public final class u_2 implements l_2 {
    private final H3.d_2 memoryCache = new H3.d_2();

    public H3.d_2 c() {
        return memoryCache;
    }
}
