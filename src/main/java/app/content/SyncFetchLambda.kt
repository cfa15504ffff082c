/*
 * Streams one scope's rows from either the watch progress or the favorites table into a flow
 * collector, picking the table by kind and the rows by the given source and profile keys.
 */
package app.content

import app.storage.ScopeQuery
import kotlinx.coroutines.flow.FlowCollector

class SyncFetchLambda(
    private val kind: Int,
    private val repository: ProgressRepository,
) {
    suspend fun invoke(collector: FlowCollector<Any?>, input: PlaybackScope) {
        val sourceKey = input.sourceKey
        val profileKey = input.profileKey
        // Kind 0 follows the watch progress table, any other kind the favorites table.
        when (kind) {
            0 -> {
                val watchProgress = arrayOf("watch_progress")
                val query = ScopeQuery(11, sourceKey, profileKey)

                val flow = t3.f_2.U(repository.database.db, watchProgress, query)
                // collect suspends for as long as the underlying flow runs, so this call ends when
                // that flow completes or when the enclosing transformLatest cancels it for a new
                // scope.
                flow.collect(ListMappingCollector<Any?>(collector, 8))
            }
            else -> {
                val favorites = arrayOf("favorites")
                val query = ScopeQuery(13, sourceKey, profileKey)

                val flow = t3.f_2.U(repository.database.db, favorites, query)
                flow.collect(ListMappingCollector<Any?>(collector, 9))
            }
        }
    }
}
