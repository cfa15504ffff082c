package app.browse

import app.content.ContentType
import app.strings.AppStrings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import shared.domain.model.Category
import kotlin.coroutines.Continuation

/** How many cards the hero cycles through. */
private const val HERO_COUNT = 5

// ContentViewModel's jobs. Each is launched as `new Job(..., null)` from Java: the last argument is
// the completion slot of a compiled suspend lambda and is not used.

/** Startup: with no category chosen yet, selects every item of the type, so content shows at once. */
class BrowseStartupJob(
    private val viewModel: ContentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.selectedCategory.value == null) viewModel.selectCategory(ALL_CATEGORIES)
    }
}

/** Syncs the type's catalog; the outcome lands in error/contentError (ApplyLoadResult). */
class ContentTypeLoadJob(
    private val viewModel: ContentViewModel,
    private val type: ContentType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ApplyLoadResult(viewModel, type)
}

/** Keeps the continue-watching row in step with the stored progress (CollectProgressByType). */
class ContentTypeWatchJob(
    private val viewModel: ContentViewModel,
    private val type: ContentType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CollectProgressByType(viewModel, type)
}

/**
 * Keeps the category list in step with the catalog (collector mode 1). A non-empty list starts
 * with the all-items entry; a failed load stores its message as the category error.
 */
class BrowseRefreshJob(
    private val viewModel: ContentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val type = viewModel.uiState.value.type
        val categories: Flow<List<*>> = flow {
            viewModel.repository.categoriesFlow(type).collect { list ->
                emit(if (list.isEmpty()) list else listOf(Category(ALL_CATEGORIES, AppStrings.current.allLabel, type)) + list)
            }
        }
        categories
            .catch { e ->
                val message = e.message ?: AppStrings.current.categoriesLoadFailedMessage
                viewModel.uiState.update { it.copy(categoryError = message) }
            }
            .collect(ContinueWatchingCollector(viewModel, 1))
    }
}

/** Runs the search for the latest query into searchResults (CollectSearchResults). */
class BrowseSyncJob(
    private val viewModel: ContentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CollectSearchResults(viewModel)
}

/** Keeps the hero cards in step with the catalog (collector mode 2): the type's best-ranked cards. */
class BrowseCollectJob(
    private val viewModel: ContentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val type = viewModel.uiState.value.type
        viewModel.repository.allFlow(type)
            .map { cards -> cards.sortedByDescending { it.priority }.take(HERO_COUNT) }
            .catch { emit(emptyList()) }
            .collect(ContinueWatchingCollector(viewModel, 2))
    }
}

/**
 * Loads the items of one category into content and ends the loading state: every item of the type
 * for the all-items entry, else the category's items. It stops when another category is selected,
 * so an older load never overwrites a newer one.
 */
class CategoryLoadJob(
    private val categoryId: String,
    private val viewModel: ContentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = coroutineScope {
        val load = launch {
            val source: Flow<List<*>> = if (categoryId == ALL_CATEGORIES) {
                viewModel.repository.allFlow(viewModel.uiState.value.type)
            } else {
                flow { LoadQueryItems(1, this, categoryId, viewModel) }
            }
            source
                .catch { e ->
                    val message = e.message ?: AppStrings.current.defaultMessage()
                    viewModel.uiState.update { it.copy(contentError = message, loading = false) }
                }
                .collect { items ->
                    if (viewModel.selectedCategory.value == categoryId) {
                        viewModel.uiState.update { it.copy(content = items, loading = false) }
                    }
                }
        }
        val watch = launch {
            viewModel.selectedCategory.first { it != categoryId }
            load.cancel()
        }
        load.join()
        watch.cancel()
    }
}
