/*
 * Turns a query into a list flow and forwards every emission to the collector; mode 0 reads the
 * query as search text, and any other mode reads it as a category key.
 */
package app.browse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

suspend fun LoadQueryItems(
    mode: Int,
    collector: FlowCollector<List<*>>,
    query: Any?,
    viewModel: ContentViewModel,
) {
    when (mode) {
        0 -> {
            val text = query as String
            // Blank text emits one empty list instead of searching, and non-blank text is trimmed
            // first.
            val source: Flow<List<*>> = if (text.isBlank()) {
                flow { emit(emptyList<Any?>()) }
            } else {
                viewModel.repository.searchFlow(viewModel.uiState.value.type, text.trim())
            }
            // Suspends until the source completes, or until transformLatest cancels it for a newer
            // query.
            collector.emitAll(source)
        }
        else -> {
            val category = query as String?
            val source: Flow<List<*>> = if (category == null) {
                flow { emit(emptyList<Any?>()) }
            } else {
                // This key selects every item of the current type.
                if (category == "__nexora_all__") {
                    viewModel.repository.allFlow(viewModel.uiState.value.type)
                } else {
                    viewModel.repository.search(viewModel.uiState.value.type, category)
                }
            }
            collector.emitAll(source)
        }
    }
}
