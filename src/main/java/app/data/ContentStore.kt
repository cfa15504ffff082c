package app.data

import app.content.ContentType
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import shared.domain.model.Category
import shared.domain.model.ContentCard

/**
 * The local catalog: cards and categories by content type, when each type was last synced, and
 * small string values by key. Held in memory for the life of the process; flows emit on change.
 */
class ContentStore {
    private val cards = MutableStateFlow<Map<ContentType, List<ContentCard>>>(emptyMap())
    private val categories = MutableStateFlow<Map<ContentType, List<Category>>>(emptyMap())
    private val syncedAt = ConcurrentHashMap<ContentType, Long>()
    private val strings = MutableStateFlow<Map<String, String>>(emptyMap())

    /** The cards of one type, now and on every change. */
    fun cards(type: ContentType): Flow<List<ContentCard>> =
        cards.map { it[type].orEmpty() }.distinctUntilChanged()

    /** The categories of one type, now and on every change. */
    fun categories(type: ContentType): Flow<List<Category>> =
        categories.map { it[type].orEmpty() }.distinctUntilChanged()

    fun cardsNow(type: ContentType): List<ContentCard> = cards.value[type].orEmpty()

    fun allCardsNow(): List<ContentCard> = cards.value.values.flatten()

    fun categoriesNow(type: ContentType): List<Category> = categories.value[type].orEmpty()

    /** Replaces everything stored for a type and records the sync time. */
    fun replace(type: ContentType, newCategories: List<Category>, newCards: List<ContentCard>, nowMs: Long) {
        categories.update { it + (type to newCategories) }
        cards.update { it + (type to newCards) }
        syncedAt[type] = nowMs
    }

    /** Adds cards, replacing a stored card of the same type and id in place; returns how many were new. */
    fun upsert(newCards: List<ContentCard>): Int {
        var added = 0
        cards.update { current ->
            val result = current.toMutableMap()
            for ((type, group) in newCards.groupBy { it.type }) {
                val list = result[type].orEmpty().toMutableList()
                val index = HashMap<String, Int>()
                list.forEachIndexed { i, c -> index[c.id] = i }
                for (card in group) {
                    val at = index[card.id]
                    if (at != null) {
                        list[at] = card
                    } else {
                        index[card.id] = list.size
                        list.add(card)
                        added++
                    }
                }
                result[type] = list
            }
            result
        }
        return added
    }

    /** Drops the cards, categories and sync time of one type, or of every type when null. */
    fun clear(type: ContentType?) {
        if (type == null) {
            cards.value = emptyMap()
            categories.value = emptyMap()
            syncedAt.clear()
        } else {
            cards.update { it - type }
            categories.update { it - type }
            syncedAt.remove(type)
        }
    }

    /** When the type was last synced; 0 when never. */
    fun syncedAt(type: ContentType): Long = syncedAt[type] ?: 0L

    /** Cards with the given ids, in the order of the ids; an id matches cards of every type. */
    fun findCards(ids: List<String>): List<ContentCard> {
        val byId = allCardsNow().groupBy { it.id }
        return ids.flatMap { byId[it].orEmpty() }
    }

    fun getString(key: String): String? = strings.value[key]

    fun putString(key: String, value: String) {
        strings.update { it + (key to value) }
    }

    /** Removes the key; returns whether it was there. */
    fun removeString(key: String): Boolean {
        val had = strings.value.containsKey(key)
        strings.update { it - key }
        return had
    }

    /** Every stored string by key. */
    fun strings(): Map<String, String> = strings.value
}
