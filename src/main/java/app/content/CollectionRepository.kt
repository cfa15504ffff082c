package app.content

import app.search.SearchFilter
import app.search.SearchPage
import shared.domain.model.ContentCard

/** Collections over the catalog: syncing a set of types, gathering cards by id, paged search. */
class CollectionRepository(
    private val content: ContentRepository,
) {
    /** Syncs each type of the set (every catalog type when null) when stale; returns the cards stored for them. */
    suspend fun syncCollection(types: Set<ContentType>?): Int {
        val targets = types ?: ContentRepository.CATALOG_TYPES.toSet()
        var total = 0
        for (type in targets) {
            total += content.syncContent(type, null, false, null)
        }
        return total
    }

    /** The stored cards with the given ids, in the order of the ids. */
    suspend fun collectItems(ids: Collection<String>?): List<ContentCard> =
        if (ids == null) emptyList() else content.fetchCards(ids.toList())

    /**
     * One page of the cards whose title holds the query, of the filter's type (every type when
     * null), ordered by title. A blank query matches nothing.
     */
    suspend fun search(filter: SearchFilter?): SearchPage {
        val f = filter ?: return SearchPage(emptyList<ContentCard>(), 0, 0)
        val text = f.query?.trim().orEmpty()
        if (text.isEmpty()) return SearchPage(emptyList<ContentCard>(), f.offset, 0)
        val matches = content.loadAll(f.type)
            .filter { it.title?.contains(text, ignoreCase = true) == true }
            .sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.title ?: "" })
        val page = matches.drop(f.offset).take(f.limit)
        return SearchPage(page, f.offset, matches.size)
    }
}
