package V5;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: the renamed kotlin.collections.EmptyList; `i` holds the real empty list. */
public final class t_2 {
    /** EmptyList.INSTANCE */
    public static final List i = CollectionsKt.emptyList();

    private t_2() {
    }
}
