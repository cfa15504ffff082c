package C1;

/**
 * Stand-in: the renamed merged holder C1.k_2: its Room DBUtil member U, handing on to the real class.
 */
public final class k_2 {
    private k_2() {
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
}
