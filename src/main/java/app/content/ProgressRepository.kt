/*
 * Keeps watch progress and favorites in the local database, split by the source and profile keys
 * of the current playback scope from ScopeStore. Each read or write first takes the scope, then
 * builds a keyed query or entity through EntityMappers and passes it to the database. Writes then
 * mirror the change to PlaybackRepository; a failure there, other than cancellation, leaves the
 * local change in place. The observe methods restart their database stream whenever the scope
 * emits, and syncAll copies the latest remote snapshot into the same tables.
 */
package app.content

import androidx.room.util.performInTransactionSuspending
import app.playback.ScopeStore
import app.storage.EntityMappers
import app.storage.FavoriteEntity
import app.storage.FavoriteQuery
import app.storage.LibraryDao
import app.storage.ProgressLookup
import app.storage.ProgressUpsert
import app.storage.ScopeQuery
import app.storage.WatchProgressEntity
import app.tasks.WriteTask
import shared.domain.model.Favorite
import shared.domain.model.WatchProgress
import java.util.ArrayList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/**
 * The database field supplies both the DAO handed to each WriteTask and the db every query runs
 * against; session decides which scope each call acts on.
 */
class ProgressRepository(
    val database: LibraryDao,
    val remote: PlaybackRepository,
    val session: ScopeStore,
) {
    suspend fun findWatchProgress(mediaId: String): WatchProgress? {
        // The scope is read on every call, so the lookup uses whichever source and profile keys
        // are current at that moment.
        val scope: PlaybackScope = session.current()

        val sourceKey: String = scope.sourceKey
        val profileKey: String = scope.profileKey
        val lookup = ProgressLookup(3, sourceKey, profileKey, mediaId)
        // The result is cast straight to a nullable entity; a null result falls through to the
        // final return of null.
        val result: Any? = C1.k_2.U(database.db, lookup, true, false)
        val row: WatchProgressEntity? = result as WatchProgressEntity?

        if (row != null) {
            // The stored mediaType string is turned back into a type by EntityMappers.parseType,
            // and the other fields are copied as stored.
            return WatchProgress(
                row.mediaId,
                EntityMappers.parseType(row.mediaType),
                row.details,
                row.positionMs,
                row.durationMs,
                row.completed,
                row.updatedAt,
            )
        }
        return null
    }

    fun observeWatchProgress(): Flow<Any?> {
        // Kind 0 picks the watch progress branch of SyncFetchLambda; transformLatest cancels the
        // collection for the previous scope when a new scope arrives, so rows from an old profile
        // stop being emitted.
        val fetch = SyncFetchLambda(0, this)
        return session.observe().transformLatest { scope -> fetch.invoke(this, scope) }
    }

    /** The scope's progress rows of one content type. */
    fun observeWatchProgress(type: ContentType): Flow<Any?> =
        observeWatchProgress().map { rows -> (rows as List<*>).filter { (it as WatchProgress).type == type } }

    /** The scope's favorites, again on every change and for each new scope. */
    fun observeFavorites(): Flow<Any?> {
        // Kind 1 falls into the favorites branch of SyncFetchLambda, with the same restart on each
        // new scope.
        val fetch = SyncFetchLambda(1, this)
        return session.observe().transformLatest { scope -> fetch.invoke(this, scope) }
    }

    suspend fun saveWatchProgress(progress: WatchProgress) {
        // Store the row locally, then push it to the remote; a remote failure
        // is swallowed so the local save still stands.
        val scope: PlaybackScope = session.current()
        // The scope's source and profile keys are written into the entity, the same keys
        // findWatchProgress queries by.
        val entity = EntityMappers.toProgressEntity(progress, scope.sourceKey, scope.profileKey)
        C1.k_2.U(database.db, WriteTask(database, 12, entity), false, true)

        try {
            // Runs only after the local write returns; CancellationException is rethrown so a
            // cancelled caller still stops.
            remote.savePlayback(progress)
        } catch (c: kotlin.coroutines.cancellation.CancellationException) {
            throw c
        } catch (t: Throwable) {
            Result.failure<Unit>(t)
        }
    }

    suspend fun syncAll() {
        // The scope is read once, so every entity written by this sync carries the same keys even
        // if the scope changes while the snapshot is being fetched.
        val scope: PlaybackScope = session.current()
        // A failed fetch counts as no snapshot; cancellation still propagates.
        val snapshot: PlaybackSyncSnapshot? = try {
            remote.getLatestSnapshot() as PlaybackSyncSnapshot?
        } catch (c: kotlin.coroutines.cancellation.CancellationException) {
            throw c
        } catch (t: Throwable) {
            null
        }
        if (snapshot == null) return

        // Each progress item is mapped into a list presized to the snapshot, and the whole list is
        // handed to one performInTransactionSuspending call through ProgressUpsert.
        if (snapshot.progress.isNotEmpty()) {
            val progressList = snapshot.progress
            val progressCount = progressList.size
            val progressEntities = ArrayList<WatchProgressEntity>(progressCount)
            val iterator = progressList.iterator()
            while (iterator.hasNext()) {
                progressEntities.add(EntityMappers.toProgressEntity(iterator.next(), scope.sourceKey, scope.profileKey))
            }
            performInTransactionSuspending(database.db, ProgressUpsert(database, progressEntities, null) as suspend () -> Any?)
        }

        // A partial favorites list is only added to what is stored, with no reset. Example: a
        // snapshot with two progress items, no favorites and favoritesComplete false upserts the
        // two rows, then returns here.
        if (!snapshot.favoritesComplete) {
            if (snapshot.favorites.isEmpty()) return
            val addedFavorites = snapshot.favorites
            val addedCount = addedFavorites.size
            val favoriteEntities = ArrayList<FavoriteEntity>(addedCount)
            val iterator2 = addedFavorites.iterator()
            while (iterator2.hasNext()) {
                favoriteEntities.add(EntityMappers.toFavoriteEntity(iterator2.next(), scope.sourceKey, scope.profileKey))
            }
            C1.k_2.U(database.db, WriteTask(database, 13, favoriteEntities), false, true)
            return
        }

        // The snapshot holds every favorite: run the scope's reset query before inserting them.
        val reset = ScopeQuery(12, scope.sourceKey, scope.profileKey)
        // The reset runs before any insert, so the complete list is written after the scope's
        // existing favorites are handled by that query.
        C1.k_2.U(database.db, reset, false, true)

        // When the complete list is empty, only the reset runs and nothing is inserted.
        if (!snapshot.favorites.isEmpty()) {
            val allFavorites = snapshot.favorites
            val favoriteCount = allFavorites.size
            val completeEntities = ArrayList<FavoriteEntity>(favoriteCount)
            val iterator3 = allFavorites.iterator()
            while (iterator3.hasNext()) {
                completeEntities.add(EntityMappers.toFavoriteEntity(iterator3.next(), scope.sourceKey, scope.profileKey))
            }
            C1.k_2.U(database.db, WriteTask(database, 13, completeEntities), false, true)
        }
    }

    suspend fun updateFavorite(favorite: Favorite) {
        val scope: PlaybackScope = session.current()
        // Toggle: insert the favorite when it is not stored yet, otherwise delete it.

        val sourceKey: String = scope.sourceKey
        val profileKey: String = scope.profileKey
        val favoriteId: String = favorite.id
        val typeName: String = favorite.type.name
        // The check is built from the scope keys, the favorite id and the type name; the removal
        // below is built from the same four values.
        val check = FavoriteQuery(1, sourceKey, profileKey, favoriteId, typeName)
        val found: Any? = C1.k_2.U(database.db, check, true, false)
        // The query result is used directly as the answer to whether the favorite is already
        // stored.
        val exists: Boolean = found as Boolean
        if (!exists) {
            val entity = EntityMappers.toFavoriteEntity(favorite, scope.sourceKey, scope.profileKey)

            // The local insert happens before the remote save, so the favorite stays stored if
            // saveFavorite fails.
            C1.k_2.U(database.db, WriteTask(database, 14, entity), false, true)

            try {
                remote.saveFavorite(favorite)
            } catch (cancellation: kotlin.coroutines.cancellation.CancellationException) {
                throw cancellation
            } catch (error: Throwable) {
                Result.failure<Unit>(error)
            }
            return
        }

        val removeSourceKey: String = scope.sourceKey
        val removeProfileKey: String = scope.profileKey
        val removeId: String = favorite.id
        val removeTypeName: String = favorite.type.name

        val removal = FavoriteQuery(0, removeSourceKey, removeProfileKey, removeId, removeTypeName)

        C1.k_2.U(database.db, removal, false, true)

        try {
            // Mirrors the local removal remotely; any failure except cancellation is absorbed and
            // the method returns normally.
            remote.removeFavorite(favorite)
        } catch (cancellation: kotlin.coroutines.cancellation.CancellationException) {
            throw cancellation
        } catch (error: Throwable) {
            Result.failure<Unit>(error)
        }
    }
}
