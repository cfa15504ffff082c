package z6;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in: the renamed kotlinx.coroutines.flow.SharingStarted.Companion (`a` = WhileSubscribed with a defaults mask), handing on to the real one. */
public final class P_2 {
    private P_2() {
    }

    /** SharingStarted.WhileSubscribed$default: mask bit 1 = stop timeout defaulted (0), bit 2 = replay expiration defaulted (Long.MAX_VALUE). */
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        long stopTimeout = (mask & 1) != 0 ? 0L : stopTimeoutMillis;
        return SharingStarted.Companion.WhileSubscribed(stopTimeout, Long.MAX_VALUE);
    }
}
