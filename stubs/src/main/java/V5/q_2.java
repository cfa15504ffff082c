package V5;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: the renamed kotlin.collections.CollectionsKt (MutableCollections part), handing on to the real class. */
public final class q_2 {
    private q_2() {
    }

    /** removeLast(MutableList) */
    public static <T> T p0(List<T> list) {
        return CollectionsKt.removeLast(list);
    }
}
