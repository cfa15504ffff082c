package repository

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import java.util.UUID

/**
 * The content lists. Each list sits in a slot, has a name and points at the account whose catalog
 * it shows; one list is selected. Lists and the selection are kept in the "catalog_lists"
 * preferences file.
 */
open class CatalogRepository(context: Context) {
    val storage = CatalogStorage(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE))

    /** The selected list id, or null before any list is selected. */
    val selectedId: StateFlow<String?> get() = storage.selectedId

    fun find(listId: String): CatalogEntry? = storage.entries.value.firstOrNull { it.id == listId }

    /** The selected list, if it still exists. */
    fun selected(): CatalogEntry? = storage.selectedId.value?.let(::find)

    /** Points the list at an account, in the given slot and under the given name; an unknown id adds the list. */
    fun link(slot: Int, listId: String, name: String, accountId: String) {
        storage.put(CatalogEntry(listId, slot, name, accountId))
    }

    /** The id of the first list that points at no account, or null when every list is linked. */
    fun findFree(): String? = storage.entries.value.firstOrNull { it.isFree }?.id

    /** Adds a new list for the account and returns it. */
    fun create(slot: Int, name: String, accountId: String): CatalogEntry =
        CatalogEntry(UUID.randomUUID().toString(), slot, name, accountId).also(storage::put)

    /** Makes the list the selected one. */
    fun select(listId: String) {
        storage.select(listId)
    }

    /** Leaves every list of the account without an account, so the lists can be reused. */
    fun unlink(accountId: String) {
        storage.entries.value.filter { it.accountId == accountId }.forEach { storage.put(CatalogEntry(it.id, it.slot, it.name, "")) }
    }

    /** Removes the list; a removed selected list leaves nothing selected. */
    fun delete(listId: String) {
        storage.remove(listId)
    }

    companion object {
        const val PREFS_NAME = "catalog_lists"
    }
}

/** The stored lists and the selection, with flows that follow every change. */
class CatalogStorage internal constructor(private val prefs: SharedPreferences) {
    private val entryState = MutableStateFlow(decode(prefs.getString(KEY_ENTRIES, null)))
    private val selectedState = MutableStateFlow(prefs.getString(KEY_SELECTED, null))

    val entries: StateFlow<List<CatalogEntry>> = entryState.asStateFlow()
    val selectedId: StateFlow<String?> = selectedState.asStateFlow()

    /** Replaces the list with the same id in place, else adds it last. */
    @Synchronized
    fun put(entry: CatalogEntry) {
        val current = entryState.value
        val index = current.indexOfFirst { it.id == entry.id }
        write(if (index >= 0) current.toMutableList().also { it[index] = entry } else current + entry)
    }

    @Synchronized
    fun remove(listId: String) {
        write(entryState.value.filterNot { it.id == listId })
        if (selectedState.value == listId) select(null)
    }

    @Synchronized
    fun select(listId: String?) {
        prefs.edit().putString(KEY_SELECTED, listId).commit()
        selectedState.value = listId
    }

    private fun write(entries: List<CatalogEntry>) {
        val text = JsonArray(entries.map {
            JsonObject(
                linkedMapOf(
                    "id" to JsonPrimitive(it.id),
                    "slot" to JsonPrimitive(it.slot),
                    "name" to JsonPrimitive(it.name),
                    "accountId" to JsonPrimitive(it.accountId)
                )
            )
        }).toString()
        prefs.edit().putString(KEY_ENTRIES, text).commit()
        entryState.value = entries
    }

    private companion object {
        const val KEY_ENTRIES = "entries"
        const val KEY_SELECTED = "selected"

        fun decode(text: String?): List<CatalogEntry> {
            if (text.isNullOrBlank()) return emptyList()
            val array = runCatching { Json.parseToJsonElement(text) }.getOrNull() as? JsonArray ?: return emptyList()
            return array.mapNotNull { element ->
                val o = element as? JsonObject ?: return@mapNotNull null
                val id = (o["id"] as? JsonPrimitive)?.contentOrNull ?: return@mapNotNull null
                CatalogEntry(
                    id,
                    (o["slot"] as? JsonPrimitive)?.intOrNull ?: 0,
                    (o["name"] as? JsonPrimitive)?.contentOrNull.orEmpty(),
                    (o["accountId"] as? JsonPrimitive)?.contentOrNull.orEmpty()
                )
            }
        }
    }
}
