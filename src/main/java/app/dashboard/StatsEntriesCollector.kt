package app.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The stats view model's start: it collects the repository's entries and puts each list into the
 * ui state as its items, loading over (stats and titles are kept).
 */
class StatsEntriesCollector(
    @JvmField val viewModel: StatsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.repository.entries as Flow<Any?>).collect { entries ->
            val state = viewModel.mutableUiState
            while (true) {
                val current = state.value as UiState
                val next = UiState(false, current.stats, entries as? List<*> ?: emptyList<Any?>(), current.titles)
                if (state.compareAndSet(current, next)) break
            }
        }
    }
}
