package C1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/**
 * Stand-in: the renamed merged holder C1.k_2: its kotlin.collections.CollectionsKt members and its Room
 * DBUtil members U and V, handing on to the real classes.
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

    /**
     * Room DBUtil.performSuspending(db, isReadOnly, inTransaction, block), run to its end on the calling
     * thread. Kotlin sees no static Java method as a suspend function, so callers that suspend cannot
     * hand on their continuation here; the work itself runs on Room's query context.
     */
    public static <R> R U(androidx.room.RoomDatabase db, kotlin.jvm.functions.Function1<? super androidx.sqlite.SQLiteConnection, ? extends R> block,
            boolean isReadOnly, boolean inTransaction) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation));
    }

    /** Room DBUtil.query(db, query, maybeCopy = false, signal = null). */
    public static android.database.Cursor V(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }
}
