@file:JvmName("BrowseStateSupport")

package app.browse

import androidx.lifecycle.viewModelScope
import app.content.ContentRepository
import app.content.ContentType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import shared.domain.model.ContentCard

/** The id of the category list's first entry, which selects every item of the screen's type. */
const val ALL_CATEGORIES = "__all__"

/**
 * BrowseUiState.copy with named arguments, as the Kotlin browse code calls it. categoryError is the
 * state's error field under the name the category collector uses; error defaults to it.
 */
fun BrowseUiState.copy(
    type: ContentType = this.type,
    categories: List<*> = this.categories,
    selectedCategoryId: String? = this.selectedCategoryId,
    content: List<*> = this.content,
    continueWatching: List<*> = this.continueWatching,
    loading: Boolean = this.loading,
    categoryError: String? = this.error,
    error: String? = categoryError,
    contentError: String? = this.contentError,
    searchQuery: String = this.searchQuery,
    searchResults: List<*> = this.searchResults,
    heroCards: List<*> = this.heroCards,
    heroBackdrops: Map<*, *> = this.heroBackdrops,
): BrowseUiState = BrowseUiState(
    type, categories, selectedCategoryId, content, continueWatching, loading, error, contentError,
    searchQuery, searchResults, heroCards, heroBackdrops,
)

/** The error of the category load: the state's error field. */
val BrowseUiState.categoryError: String?
    get() = error

/** The search text as the user types it (queryState, written before uiState). */
@Suppress("UNCHECKED_CAST")
val ContentViewModel.searchQuery: Flow<String>
    get() = queryState as Flow<String>

/**
 * The hero shows card: loads its backdrop once into heroBackdrops (card id to image URL). A card
 * already loaded, or being loaded (pendingRequests), starts nothing.
 */
@Suppress("UNCHECKED_CAST")
fun ContentViewModel.onHeroShown(card: ContentCard) {
    val id = card.id ?: return
    if (uiState.value.heroBackdrops.containsKey(id)) return
    val pending = pendingRequests as MutableSet<String>
    synchronized(pending) {
        if (!pending.add(id)) return
    }
    viewModelScope.launch {
        try {
            val url = runCatching { backdropOf(repository, card) }.getOrNull()
            if (!url.isNullOrBlank()) {
                uiState.update { it.copy(heroBackdrops = (it.heroBackdrops as Map<String, String>) + (id to url)) }
            }
        } finally {
            synchronized(pending) { pending.remove(id) }
        }
    }
}

/**
 * The backdrop image of a movie or series: the first backdrop_path of its info answer from the
 * account's server (get_vod_info / get_series_info); null for other types or when there is none.
 */
private suspend fun backdropOf(repository: ContentRepository, card: ContentCard): String? {
    val name = when (card.type) {
        ContentType.MOVIE -> "get_vod_info&vod_id=${card.id}"
        ContentType.SERIES -> "get_series_info&series_id=${card.id}"
        else -> return null
    }
    val text = repository.source.read(name) ?: return null
    val info = (Json.parseToJsonElement(text) as? JsonObject)?.get("info") as? JsonObject ?: return null
    val url = when (val backdrop = info["backdrop_path"]) {
        is JsonArray -> (backdrop.firstOrNull() as? JsonPrimitive)?.contentOrNull
        is JsonPrimitive -> backdrop.contentOrNull
        else -> null
    }
    return url?.takeIf { it.isNotBlank() }
}
