package sync

import android.content.Context
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import java.io.File

/**
 * The fetched catalog of each account, one JSON file per account and section (live_categories,
 * live_streams, vod_categories, vod_streams, series_categories, series, playlist, files, epg)
 * under the app's files directory.
 */
class CatalogCache(context: Context) {
    private val root = File(context.filesDir, "catalog")

    fun write(accountId: String, section: String, items: JsonArray) {
        val dir = File(root, safe(accountId)).apply { mkdirs() }
        val tmp = File(dir, "$section.json.tmp")
        tmp.writeText(items.toString())
        val target = File(dir, "$section.json")
        if (!tmp.renameTo(target)) {
            target.writeText(items.toString())
            tmp.delete()
        }
    }

    /** The stored section, or an empty list when it was never fetched or cannot be read. */
    fun read(accountId: String, section: String): JsonArray {
        val file = File(File(root, safe(accountId)), "$section.json")
        if (!file.isFile) return JsonArray(emptyList())
        return runCatching { Json.parseToJsonElement(file.readText()) as? JsonArray }.getOrNull() ?: JsonArray(emptyList())
    }

    /** When the section was last written, in epoch milliseconds; 0 when never. */
    fun updatedAt(accountId: String, section: String): Long =
        File(File(root, safe(accountId)), "$section.json").lastModified()

    fun clear(accountId: String) {
        File(root, safe(accountId)).deleteRecursively()
    }

    private fun safe(id: String) = id.replace(Regex("[^A-Za-z0-9._-]"), "_")
}
