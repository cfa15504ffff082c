package app.content

import app.content.ContentComparator
import app.storage.EntityMappers
import app.storage.FavoriteEntity
import app.storage.WatchProgressEntity
import kotlinx.coroutines.flow.FlowCollector
import shared.domain.model.Category
import shared.domain.model.ContentCard
import shared.domain.model.Favorite
import shared.domain.model.WatchProgress

/**
 * Maps each list coming from upstream by mode, then emits it downstream:
 * 1 cards by title; 2 cards by priority (highest first), then title; 3 categories by name;
 * 4 unfinished watch progress, latest first; 6 the list without repeats; 8 watch_progress rows
 * as WatchProgress; 9 favorites rows as Favorite; any other mode passes the value on unchanged.
 */
class ListMappingCollector<T>(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<T> {
    private var last: Any? = NONE

    override suspend fun emit(value: T) {
        emitMapped(value)
    }

    /** Maps the value by mode and emits it. */
    suspend fun emitMapped(value: Any?): Any? {
        val mapped = map(value)
        last = mapped
        downstream.emit(mapped)
        return Unit
    }

    /** Like emitMapped, but emits only when the mapped value differs from the last one emitted. */
    suspend fun sync(value: Any?): Any? {
        val mapped = map(value)
        if (mapped == last) return Unit
        last = mapped
        downstream.emit(mapped)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun map(value: Any?): Any? {
        val list = value as? List<Any?> ?: return value
        return when (mode) {
            1 -> (list as List<ContentCard>).sortedWith(TITLE_ORDER)
            2 -> list.sortedWith(SortComparator(ContentComparator(13)) as Comparator<Any?>)
            3 -> (list as List<Category>).sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name ?: "" })
            4 -> (list as List<WatchProgress>).filter { !it.completed }
                .sortedWith(ContentComparator(8) as Comparator<WatchProgress>)
            6 -> list.distinct()
            8 -> (list as List<WatchProgressEntity>).map {
                WatchProgress(
                    it.mediaId,
                    EntityMappers.parseType(it.mediaType),
                    it.details,
                    it.positionMs,
                    it.durationMs,
                    it.completed,
                    it.updatedAt,
                )
            }
            9 -> (list as List<FavoriteEntity>).map { Favorite(it.contentId, EntityMappers.parseType(it.contentType), null, 0L) }
            else -> list
        }
    }

    private companion object {
        val NONE = Any()
        val TITLE_ORDER: Comparator<ContentCard> = compareBy(String.CASE_INSENSITIVE_ORDER) { it.title ?: "" }
    }
}
