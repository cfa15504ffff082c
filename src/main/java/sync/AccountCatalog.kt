package sync

import app.content.ContentType
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import shared.domain.model.Category
import shared.domain.model.ContentCard
import java.util.UUID

/**
 * The browse catalog of an M3U, single-stream or local-folder account: the entries that AccountCatalogSync
 * stored for it (the "playlist" of a playlist or a single stream, the "files" of a folder). An entry's URL
 * gives its type as the player takes it (a /movie/ path a movie, a /series/ path a series, anything else
 * live), and its group title is its category.
 */
class AccountCatalog(private val cache: CatalogCache, private val accountId: String) {

    /** When AccountCatalogSync last stored the account's entries; 0 when never. */
    fun updatedAt(): Long = SECTIONS.maxOf { cache.updatedAt(accountId, it) }

    /** The categories and cards of one type, in playlist order. */
    fun read(type: ContentType): Pair<List<Category>, List<ContentCard>> {
        val cards = SECTIONS.flatMap { cache.read(accountId, it) }
            .mapNotNull { (it as? JsonObject)?.let(::card) }
            .filter { it.type == type }
        return cards.mapNotNull { it.categoryId }.distinct().map { Category(it, it, type) } to cards
    }

    private fun card(entry: JsonObject): ContentCard? {
        val url = entry.text("url") ?: entry.text("path") ?: return null
        val type = when {
            "/series/" in url -> ContentType.SERIES
            "/movie/" in url -> ContentType.MOVIE
            else -> ContentType.LIVE
        }
        // The id stands in a route segment, so it is derived from the URL without its slashes.
        val id = UUID.nameUUIDFromBytes(url.toByteArray()).toString()
        return ContentCard(id, type, entry.text("name") ?: url, entry.text("logo"), entry.text("group"), null, url, 0)
    }

    private fun JsonObject.text(name: String): String? =
        (this[name] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }

    private companion object {
        val SECTIONS = listOf("playlist", "files")
    }
}
