package V5;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: an alias of kotlin.collections.CollectionsKt, handing on to the real class. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** plus(Collection, Iterable) */
    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** distinct(Iterable) */
    public static <T> List<T> distinct(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }
}
