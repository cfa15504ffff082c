package app.storage

import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation

/**
 * Upserts every row on one connection. Run inside performInTransactionSuspending, the write joins
 * that transaction, so the rows are stored all together or not at all.
 */
class ProgressUpsert(
    private val dao: LibraryDao,
    private val rows: List<WatchProgressEntity>,
    // The completion slot of a suspend block; callers pass null.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        performSuspending(dao.db, false, true) { connection ->
            for (row in rows) {
                dao.upsertProgress(connection, row)
            }
        }
        return Unit
    }
}
