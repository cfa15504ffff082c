package V5;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in: the renamed kotlin.collections.EmptyMap; `i` holds the real empty map. */
public final class u_2 {
    /** EmptyMap.INSTANCE */
    public static final Map i = MapsKt.emptyMap();

    private u_2() {
    }
}
