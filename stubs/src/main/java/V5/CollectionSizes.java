package V5;

import kotlin.collections.CollectionsKt;

/** Stand-in: an alias of kotlin.collections.CollectionsKt (Iterables part), handing on to the real class. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** collectionSizeOrDefault(Iterable, default) */
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
