/*
 * Fills the CatalogCache with an account's content, choosing a path by account type. For an Xtream
 * account it fetches categories, streams and series from the panel. An M3U playlist is downloaded
 * over HTTP and parsed into entries. A single stream becomes one entry, and a local folder is
 * walked for video files. Every path writes JSON arrays into named sections and reports counts
 * through the progress callback. Any failure surfaces as an IOException. syncEpg is a separate
 * call that reuses the cached live_streams section when it holds entries and fetches it otherwise.
 */
package sync

import accounts.AccountType
import android.content.Context
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import remote.XtreamResult
import shared.domain.model.StreamAccount
import xtream.XtreamApi
import xtream.XtreamCategory
import xtream.XtreamCredentials
import xtream.XtreamSeries
import xtream.XtreamStream
import xtream.ClientProvider
import java.io.File
import java.io.IOException

/**
 * Fetches an account's catalog into the CatalogCache: an Xtream panel's categories, channels,
 * movies and series; an M3U playlist's entries; a single stream; a local folder's video files.
 * The EPG of an Xtream account's channels is fetched separately (syncEpg).
 */
class AccountCatalogSync(
    context: Context,
    private val xtreamApi: XtreamApi,
    private val clientProvider: ClientProvider = ClientProvider()
) {
    /**
     * The cache keeps its files under the context's files directory, so another CatalogCache built
     * on the same context reads what this one writes.
     */
    val cache = CatalogCache(context)

    /** Fetches the catalog, reporting each step as (title, subtitle); throws IOException on failure. */
    suspend fun sync(account: StreamAccount, progress: (String, String) -> Unit) {
        when (account.type) {
            AccountType.XTREAM -> syncXtream(account, progress)
            AccountType.M3U -> syncPlaylist(account, progress)
            AccountType.SINGLE -> {
                // A single stream is stored as a one-entry "playlist" section with no group, logo
                // or tvg id, so it reads like a one-line playlist.
                val url = account.streamUrl ?: throw IOException("Ak\u0131\u015f URL'si yok")
                cache.write(account.id, "playlist", JsonArray(listOf(entry(account.name, url, null, null, null))))
                progress(account.name, "1 yay\u0131n")
            }
            AccountType.LOCAL -> syncFolder(account, progress)
        }
    }

    /**
     * Fetches the next programmes of each live channel (at most maxChannels channels, perChannel
     * programmes each) of an Xtream account into the "epg" section; returns how many programmes.
     * Other account types have no panel EPG and give 0.
     */
    suspend fun syncEpg(account: StreamAccount, perChannel: Int = 4, maxChannels: Int = 500): Int {
        if (account.type != AccountType.XTREAM) return 0
        val credentials = credentials(account)
        // Channel ids come from the cached stream_id values, so an earlier full sync spares the
        // stream-list request.
        var channels = cache.read(account.id, "live_streams").mapNotNull { (it as? JsonObject)?.get("stream_id")?.let(::text) }
        // With nothing cached, the list is fetched and stored, so a later call can reuse it.
        if (channels.isEmpty()) {
            val streams = xtreamApi.liveStreams(credentials).orThrow()
            cache.write(account.id, "live_streams", JsonArray(streams.map(::streamJson)))
            channels = streams.map { it.streamId }
        }
        val programmes = ArrayList<JsonElement>()
        // Channels are queried one after another in stored order. With 800 cached channels and the
        // default maxChannels, only the first 500 get programmes.
        for (streamId in channels.take(maxChannels)) {
            // A failed request for any one channel throws out of the loop, and nothing is written
            // for this run.
            for (listing in xtreamApi.shortEpg(credentials, streamId, perChannel).orThrow()) {
                programmes += JsonObject(
                    linkedMapOf(
                        "stream_id" to JsonPrimitive(streamId),
                        "id" to JsonPrimitive(listing.id),
                        "channel_id" to JsonPrimitive(listing.channelId),
                        "title" to JsonPrimitive(listing.title),
                        "description" to JsonPrimitive(listing.description),
                        "start_timestamp" to JsonPrimitive(listing.start),
                        "stop_timestamp" to JsonPrimitive(listing.stop)
                    )
                )
            }
        }
        // The whole section is replaced, so programmes from the previous run are dropped.
        cache.write(account.id, "epg", JsonArray(programmes))
        return programmes.size
    }

    private suspend fun syncXtream(account: StreamAccount, progress: (String, String) -> Unit) {
        val credentials = credentials(account)
        // Each section is written as soon as its request succeeds. A failure partway leaves the
        // earlier sections from this run next to older copies of the later ones.
        val liveCategories = xtreamApi.liveCategories(credentials).orThrow()
        cache.write(account.id, "live_categories", JsonArray(liveCategories.map(::categoryJson)))
        val live = xtreamApi.liveStreams(credentials).orThrow()
        cache.write(account.id, "live_streams", JsonArray(live.map(::streamJson)))
        progress(account.name, "Canl\u0131 yay\u0131nlar: ${live.size}")
        val vodCategories = xtreamApi.vodCategories(credentials).orThrow()
        cache.write(account.id, "vod_categories", JsonArray(vodCategories.map(::categoryJson)))
        val vod = xtreamApi.vodStreams(credentials).orThrow()
        cache.write(account.id, "vod_streams", JsonArray(vod.map(::streamJson)))
        progress(account.name, "Filmler: ${vod.size}")
        val seriesCategories = xtreamApi.seriesCategories(credentials).orThrow()
        cache.write(account.id, "series_categories", JsonArray(seriesCategories.map(::categoryJson)))
        val series = xtreamApi.series(credentials).orThrow()
        cache.write(account.id, "series", JsonArray(series.map(::seriesJson)))
        progress(account.name, "Diziler: ${series.size}")
    }

    private suspend fun syncPlaylist(account: StreamAccount, progress: (String, String) -> Unit) {
        val url = account.playlistUrl ?: throw IOException("M3U URL yok")
        // The User-Agent header is sent only when the account sets one; otherwise the client's
        // default applies.
        val response = clientProvider.client.get(url) {
            account.userAgent?.let { header("User-Agent", it) }
        }
        // A non-2xx status throws before anything is written, so the previously cached playlist
        // stays in place.
        if (!response.status.isSuccess()) throw IOException("HTTP ${response.status.value}")
        val entries = parseM3u(response.bodyAsText())
        cache.write(account.id, "playlist", JsonArray(entries))
        progress(account.name, "Yay\u0131nlar: ${entries.size}")
    }

    private fun syncFolder(account: StreamAccount, progress: (String, String) -> Unit) {
        // For a local account the streamUrl field holds the folder path.
        val folder = File(account.streamUrl ?: throw IOException("Klas\u00f6r yok"))
        if (!folder.isDirectory) throw IOException("Klas\u00f6r bulunamad\u0131: ${folder.path}")
        // The folder itself is depth 0, so files up to three levels below it are listed.
        // Extensions match case-insensitively, so "Film.MKV" is included. Sorting by full path
        // makes the stored order the same on each run.
        val files = folder.walkTopDown().maxDepth(3)
            .filter { it.isFile && it.extension.lowercase() in VIDEO_EXTENSIONS }
            .sortedBy { it.path }
            .map {
                JsonObject(
                    linkedMapOf(
                        "name" to JsonPrimitive(it.nameWithoutExtension),
                        "path" to JsonPrimitive(it.path),
                        "size" to JsonPrimitive(it.length())
                    )
                )
            }.toList()
        cache.write(account.id, "files", JsonArray(files))
        progress(account.name, "Dosyalar: ${files.size}")
    }

    companion object {
        private val VIDEO_EXTENSIONS = setOf("mp4", "mkv", "avi", "ts", "m3u8", "mov", "webm", "m4v", "mpg", "mpeg")
        private val ATTRIBUTE = Regex("([A-Za-z0-9-]+)=\"([^\"]*)\"")

        /**
         * Missing server URL, username or password become empty strings rather than null.
         */
        fun credentials(account: StreamAccount) =
            XtreamCredentials(account.serverUrl.orEmpty(), account.username.orEmpty(), account.password.orEmpty())

        /**
         * A Failure becomes an IOException that keeps the error as its cause, using the error's
         * toString when it has no message.
         */
        private fun <T> XtreamResult<T>.orThrow(): T = when (this) {
            is XtreamResult.Success -> response
            is XtreamResult.Failure -> throw IOException(error.message ?: error.toString(), error)
        }

        /**
         * Returns null for objects and arrays, so mapNotNull drops them.
         */
        private fun text(element: JsonElement): String? = (element as? JsonPrimitive)?.content

        /** The entries of an extended M3U text: each #EXTINF line with the URL line after it. */
        fun parseM3u(text: String): List<JsonObject> {
            val entries = ArrayList<JsonObject>()
            // Holds the most recent #EXTINF line until the next URL line consumes it.
            var info: String? = null
            for (raw in text.lineSequence()) {
                val line = raw.trim()
                when {
                    // A second #EXTINF before any URL replaces the first, whose entry is then
                    // lost.
                    line.startsWith("#EXTINF", ignoreCase = true) -> info = line
                    // Blank lines and other directives are skipped without clearing the pending
                    // #EXTINF.
                    line.isEmpty() || line.startsWith("#") -> Unit
                    else -> {
                        // For the line #EXTINF:-1 tvg-id="a1" group-title="News",Channel One this
                        // yields tvg-id a1 and group-title News.
                        val attributes = info?.let { ATTRIBUTE.findAll(it).associate { m -> m.groupValues[1].lowercase() to m.groupValues[2] } }.orEmpty()
                        // The name is the text after the last comma, "Channel One" in the example.
                        // Without an #EXTINF line or with an empty title, the URL's last path
                        // segment is used, so ".../live/123.ts" gives "123.ts".
                        val name = info?.substringAfterLast(',', "")?.trim().orEmpty().ifEmpty { line.substringAfterLast('/') }
                        entries += entry(name, line, attributes["group-title"], attributes["tvg-logo"], attributes["tvg-id"])
                        // Cleared so that a following URL line without its own #EXTINF does not
                        // inherit these attributes.
                        info = null
                    }
                }
            }
            return entries
        }

        /**
         * A null group, logo or tvg id becomes a JSON null. AccountCatalog's contentOrNull reads
         * that as absent.
         */
        private fun entry(name: String, url: String, group: String?, logo: String?, tvgId: String?) = JsonObject(
            linkedMapOf(
                "name" to JsonPrimitive(name),
                "url" to JsonPrimitive(url),
                "group" to JsonPrimitive(group),
                "logo" to JsonPrimitive(logo),
                "tvg_id" to JsonPrimitive(tvgId)
            )
        )

        private fun categoryJson(c: XtreamCategory) = JsonObject(
            linkedMapOf(
                "category_id" to JsonPrimitive(c.id),
                "category_name" to JsonPrimitive(c.name),
                "parent_id" to JsonPrimitive(c.parentId)
            )
        )

        /**
         * Keys are stored as snake_case names; syncEpg reads stream_id back from this section.
         */
        private fun streamJson(s: XtreamStream) = JsonObject(
            linkedMapOf(
                "stream_id" to JsonPrimitive(s.streamId),
                "name" to JsonPrimitive(s.name),
                "category_id" to JsonPrimitive(s.categoryId),
                "stream_icon" to JsonPrimitive(s.icon),
                "epg_channel_id" to JsonPrimitive(s.epgChannelId),
                "container_extension" to JsonPrimitive(s.containerExtension),
                "rating" to JsonPrimitive(s.rating),
                "added" to JsonPrimitive(s.added)
            )
        )

        private fun seriesJson(s: XtreamSeries) = JsonObject(
            linkedMapOf(
                "series_id" to JsonPrimitive(s.seriesId),
                "name" to JsonPrimitive(s.name),
                "category_id" to JsonPrimitive(s.categoryId),
                "cover" to JsonPrimitive(s.cover),
                "plot" to JsonPrimitive(s.plot),
                "genre" to JsonPrimitive(s.genre),
                "rating" to JsonPrimitive(s.rating)
            )
        )
    }
}
