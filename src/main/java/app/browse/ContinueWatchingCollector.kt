/*
 * Writes lists from upstream flows into the UI state, with the mode choosing the field: 0 search
 * results, 1 categories, 2 hero cards, and any other mode continue-watching rows. Those rows come
 * from picking candidate ids for the current type, fetching their cards in one call, and keeping
 * the candidates whose card came back.
 */
package app.browse

import app.content.ContentType
import shared.domain.model.WatchProgress
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class ContinueWatchingCollector(
    private val viewModel: ContentViewModel,
    private val mode: Int,
) : FlowCollector<List<*>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: List<*>) {
        when (mode) {
            0 -> viewModel.uiState.update { it.copy(searchResults = value as List<Nothing>) }
            1 -> viewModel.uiState.update {
                // Categories are always replaced, but an existing categoryError is cleared only
                // when the new list is non-empty.
                it.copy(categories = value as List<Nothing>, categoryError = if (value.isNotEmpty()) null else it.categoryError)
            }
            2 -> viewModel.uiState.update { it.copy(heroCards = value as List<Nothing>) }
            else -> buildContinueWatching(value as List<WatchProgress>)
        }
    }

    suspend fun buildContinueWatching(progress: List<WatchProgress>) {
        val type = viewModel.uiState.value.type
        // Only MOVIE and SERIES yield candidates, so any other type sets continueWatching to an
        // empty list.
        val idWanted = when (type) {
            ContentType.MOVIE -> progress
                .filter { it.type == ContentType.MOVIE }
                .map { ContinueCandidate(it.id, it) }
            ContentType.SERIES -> progress.mapNotNull { item ->
                when (item.type) {
                    ContentType.SERIES -> ContinueCandidate(item.id, item)
                    // Episodes are listed under their series id.
                    ContentType.EPISODE -> item.seriesId
                        ?.takeIf { it.isNotBlank() }
                        ?.let { ContinueCandidate(it, item) }
                    else -> null
                }
            }.distinctBy { it.contentId }
            else -> emptyList()
        }
        // Filtering by type drops any candidate whose id resolves to a card of another type.
        val cardsById = viewModel.repository.fetchCards(idWanted.map { it.contentId })
            .filter { it.type == type }
            .associateBy { it.id }
        // Rows keep the order of the progress list, not the order of the fetched cards.
        val items = idWanted.mapNotNull { candidate ->
            val card = cardsById[candidate.contentId] ?: return@mapNotNull null
            ContinueWatchingItem(
                card = card,
                progress = candidate.progress.progressFraction(),
                remainingDurationMs = (candidate.progress.duration - candidate.progress.position).coerceAtLeast(0L),
            )
        }
        viewModel.uiState.update { it.copy(continueWatching = items) }
    }
}
