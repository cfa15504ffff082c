/*
 * Maps each search query to a result flow and writes the results into searchResults through
 * collector mode 0; a new query cancels the previous query's work.
 */
package app.browse

import kotlinx.coroutines.flow.transformLatest

suspend fun CollectSearchResults(
    viewModel: ContentViewModel,
) {
    viewModel.searchQuery
        .transformLatest<String, List<*>> { query -> LoadQueryItems(0, this, query, viewModel) }
        .collect(ContinueWatchingCollector(viewModel, 0))
}
