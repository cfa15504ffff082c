package C1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/**
 * Stand-in: the renamed merged holder C1.k_2, here only its kotlin.collections.CollectionsKt members,
 * handing on to the real class. (Its Room DBUtil members U and V are not here.)
 */
public final class k_2 {
    private k_2() {
    }

    /** listOf(element) */
    public static <T> List<T> M(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static <T> List<T> N(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex of a List */
    public static <T> int F(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** indices of a Collection */
    public static IntRange E(Collection<?> collection) {
        return CollectionsKt.getIndices(collection);
    }

    /** mutableListOf(vararg elements), as the ArrayList it is: arrayListOf */
    public static <T> ArrayList<T> R(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwCountOverflow() */
    public static void b0() {
        CollectionsKt.throwCountOverflow();
    }

    /** createListBuilder() */
    public static <E> List<E> y() {
        return CollectionsKt.createListBuilder();
    }

    /** build(builder) */
    public static <E> List<E> o(List<E> builder) {
        return CollectionsKt.build(builder);
    }
}
