package I3;

/** Stand-in: the renamed holder of coil3's default network cache strategy. */
public final class c_2 {
    public static final coil3.network.CacheStrategy a = coil3.network.CacheStrategy.DEFAULT;

    private c_2() {
    }
}
