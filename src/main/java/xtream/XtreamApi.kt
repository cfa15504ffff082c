/*
 * Talks to an Xtream panel over the HTTP client that ClientProvider shares. Each public method
 * passes credentials, an optional action and extra query parameters to call. call sends one GET,
 * rejects non-2xx statuses, parses the body into a JSON tree and hands it to a parser that maps it
 * to the model classes. The companion's parsers read fields leniently through text, long, int and
 * flag. They skip list items without an id and throw IOException when the answer has the wrong
 * shape, which call turns into XtreamResult.Failure.
 */
package xtream

import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import remote.XtreamResult
import java.io.IOException
import java.util.Base64
import xtream.ClientProvider

/**
 * Client of an Xtream panel's player_api.php: login, categories, streams, series, series info and
 * short EPG. Every call returns an XtreamResult; no call throws except on cancellation.
 */
open class XtreamApi(private val clientProvider: ClientProvider = ClientProvider()) {

    /** Logs in with the credentials; the answer's user_info tells whether the account may play. */
    suspend fun handshake(credentials: XtreamCredentials): XtreamResult<XtreamHandshake> =
        call(credentials, null, emptyMap()) { root ->
            val obj = root as? JsonObject
            // Wrong credentials make some panels answer with an empty list or without user_info.
            val user = obj?.get("user_info") as? JsonObject ?: JsonObject(emptyMap())
            // server_info is optional and becomes null when absent or not an object. A missing
            // user_info yields empty strings and auth 0 from parseUserInfo.
            XtreamHandshake(parseUserInfo(user), (obj?.get("server_info") as? JsonObject)?.let(::parseServerInfo))
        }

    /**
     * The three category calls differ only in the action. parseList needs a JSON array, so a panel
     * answering with an object gives a Failure.
     */
    suspend fun liveCategories(credentials: XtreamCredentials) =
        call(credentials, "get_live_categories", emptyMap()) { parseList(it, ::parseCategory) }

    suspend fun vodCategories(credentials: XtreamCredentials) =
        call(credentials, "get_vod_categories", emptyMap()) { parseList(it, ::parseCategory) }

    suspend fun seriesCategories(credentials: XtreamCredentials) =
        call(credentials, "get_series_categories", emptyMap()) { parseList(it, ::parseCategory) }

    /** Live channels, all of them or those of one category. */
    suspend fun liveStreams(credentials: XtreamCredentials, categoryId: String? = null) =
        call(credentials, "get_live_streams", categoryParams(categoryId)) { parseList(it, ::parseStream) }

    /** Movies, all of them or those of one category. */
    suspend fun vodStreams(credentials: XtreamCredentials, categoryId: String? = null) =
        call(credentials, "get_vod_streams", categoryParams(categoryId)) { parseList(it, ::parseStream) }

    /** Series, all of them or those of one category. */
    suspend fun series(credentials: XtreamCredentials, categoryId: String? = null) =
        call(credentials, "get_series", categoryParams(categoryId)) { parseList(it, ::parseSeries) }

    /** One series with its episodes by season. */
    suspend fun seriesInfo(credentials: XtreamCredentials, seriesId: String) =
        call(credentials, "get_series_info", mapOf("series_id" to seriesId)) { root ->
            val obj = root as? JsonObject ?: throw IOException("series info is not an object")
            // A missing info object still yields a series: the series_id is added from the
            // argument, so parseSeries cannot return null and the !! holds.
            val info = obj["info"] as? JsonObject ?: JsonObject(emptyMap())
            val series = parseSeries(JsonObject(info + ("series_id" to JsonPrimitive(seriesId))))!!
            // Season keys arrive as strings; keys that are not integers are dropped. toSortedMap
            // orders seasons numerically, so keys "10" and "2" come out as 2, then 10.
            val episodes = (obj["episodes"] as? JsonObject).orEmpty().mapNotNull { (season, list) ->
                val number = season.toIntOrNull() ?: return@mapNotNull null
                // The season key is passed as the fallback for episodes whose own "season" field
                // is missing or not a number.
                number to (list as? JsonArray).orEmpty().mapNotNull { (it as? JsonObject)?.let { e -> parseEpisode(e, number) } }
            }.toMap().toSortedMap()
            XtreamSeriesInfo(series, episodes)
        }

    /** The next programmes of one live channel; limit caps how many the panel returns. */
    suspend fun shortEpg(credentials: XtreamCredentials, streamId: String, limit: Int = 4) =
        call(credentials, "get_short_epg", mapOf("stream_id" to streamId, "limit" to limit.toString())) { root ->
            val list = (root as? JsonObject)?.get("epg_listings") as? JsonArray ?: JsonArray(emptyList())
            // Listings that are not objects, or that lack a start or stop timestamp, are left out;
            // a missing epg_listings gives an empty list.
            list.mapNotNull { (it as? JsonObject)?.let(::parseEpg) }
        }

    /**
     * A null or blank id sends no category_id, so the panel returns the whole list.
     */
    private fun categoryParams(categoryId: String?) =
        if (categoryId.isNullOrBlank()) emptyMap() else mapOf("category_id" to categoryId)

    /**
     * All network access and parsing run inside this one try. Bad URLs, HTTP errors, malformed
     * JSON and parser exceptions therefore all become Failure.
     */
    private suspend fun <T> call(
        credentials: XtreamCredentials,
        action: String?,
        params: Map<String, String>,
        parse: (JsonElement) -> T
    ): XtreamResult<T> = try {
        // apiUrl throws IOException for a blank server URL; the catch below turns that into a
        // Failure.
        val response = clientProvider.client.get(apiUrl(credentials.serverUrl)) {
            parameter("username", credentials.username)
            parameter("password", credentials.password)
            // handshake passes a null action, so its request carries only the credentials and is
            // the panel's plain login.
            if (action != null) parameter("action", action)
            params.forEach { (key, value) -> parameter(key, value) }
        }
        // ClientProvider sets expectSuccess = false, so Ktor does not throw on error statuses;
        // this check turns them into failures, e.g. "HTTP 404".
        if (!response.status.isSuccess()) {
            throw IOException("HTTP ${response.status.value}")
        }
        XtreamResult.Success(parse(Json.parseToJsonElement(response.bodyAsText())))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        XtreamResult.Failure(e)
    }

    companion object {
        /**
         * The player_api.php address of a server URL as typed: trimmed, "http://" added when no
         * scheme is given, a trailing slash or a typed "player_api.php" dropped.
         */
        fun apiUrl(serverUrl: String): String = baseUrl(serverUrl) + "/player_api.php"

        /** The server URL as typed, reduced to scheme, host, port and path without a trailing slash. */
        fun baseUrl(serverUrl: String): String {
            // Only surrounding whitespace is removed; letter case and the path are kept as typed.
            var url = serverUrl.trim()
            if (url.isEmpty()) throw IOException("empty server URL")
            if (!url.contains("://")) url = "http://$url"
            url = url.trimEnd('/')
            // The suffix check runs after the trailing slashes are trimmed, so "…/player_api.php/"
            // is caught too.
            if (url.endsWith("/player_api.php")) url = url.removeSuffix("/player_api.php")
            return url
        }

        /**
         * Strings come back without quotes and numbers as their text. A JSON null or a missing key
         * gives null, and an object or array gives its JSON text.
         */
        private fun JsonObject.text(key: String): String? = when (val value = this[key]) {
            null, is JsonNull -> null
            is JsonPrimitive -> value.contentOrNull
            else -> value.toString()
        }

        // Panels send numbers as strings or numbers alike.
        private fun JsonObject.long(key: String): Long? = text(key)?.trim()?.let { it.toLongOrNull() ?: it.toDoubleOrNull()?.toLong() }

        /**
         * Goes through long, so "12.7" gives 12; values outside the Int range are narrowed by
         * Long.toInt and wrap.
         */
        private fun JsonObject.int(key: String): Int? = long(key)?.toInt()

        /**
         * Only "1" or "true", in any case and with blanks around, count as set; a missing key, "0"
         * or anything else is false.
         */
        private fun JsonObject.flag(key: String): Boolean = when (text(key)?.trim()?.lowercase()) {
            "1", "true" -> true
            else -> false
        }

        /**
         * exp_date of zero or below becomes null; the model treats null as no expiry.
         */
        private fun parseUserInfo(o: JsonObject) = XtreamUserInfo(
            username = o.text("username").orEmpty(),
            password = o.text("password").orEmpty(),
            message = o.text("message").orEmpty(),
            auth = o.int("auth") ?: 0,
            status = o.text("status").orEmpty(),
            expDate = o.long("exp_date")?.takeIf { it > 0 },
            isTrial = o.flag("is_trial"),
            activeConnections = o.int("active_cons"),
            createdAt = o.long("created_at"),
            maxConnections = o.int("max_connections"),
            allowedOutputFormats = (o["allowed_output_formats"] as? JsonArray).orEmpty()
                .mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
        )

        private fun parseServerInfo(o: JsonObject) = XtreamServerInfo(
            url = o.text("url"),
            port = o.text("port"),
            httpsPort = o.text("https_port"),
            protocol = o.text("server_protocol"),
            timezone = o.text("timezone"),
            timestampNow = o.long("timestamp_now")
        )

        /**
         * Array items that are not objects, or for which the item parser returns null, are skipped
         * rather than failing the whole list.
         */
        private fun <T> parseList(root: JsonElement, item: (JsonObject) -> T?): List<T> =
            (root as? JsonArray ?: throw IOException("answer is not a list")).mapNotNull { (it as? JsonObject)?.let(item) }

        private fun parseCategory(o: JsonObject): XtreamCategory? {
            val id = o.text("category_id") ?: return null
            // A parent_id of "0" marks a top-level category and is stored as null.
            return XtreamCategory(id, o.text("category_name").orEmpty(), o.text("parent_id")?.takeIf { it != "0" })
        }

        private fun parseStream(o: JsonObject): XtreamStream? {
            // A stream without stream_id is dropped; a blank icon or EPG channel id becomes null.
            val id = o.text("stream_id") ?: return null
            return XtreamStream(
                streamId = id,
                name = o.text("name").orEmpty(),
                categoryId = o.text("category_id"),
                icon = o.text("stream_icon")?.takeIf { it.isNotBlank() },
                epgChannelId = o.text("epg_channel_id")?.takeIf { it.isNotBlank() },
                containerExtension = o.text("container_extension"),
                rating = o.text("rating"),
                added = o.long("added")
            )
        }

        private fun parseSeries(o: JsonObject): XtreamSeries? {
            // A series without series_id is dropped; a blank cover becomes null.
            val id = o.text("series_id") ?: return null
            return XtreamSeries(
                seriesId = id,
                name = o.text("name").orEmpty(),
                categoryId = o.text("category_id"),
                cover = o.text("cover")?.takeIf { it.isNotBlank() },
                plot = o.text("plot"),
                genre = o.text("genre"),
                rating = o.text("rating")
            )
        }

        private fun parseEpisode(o: JsonObject, season: Int): XtreamEpisode? {
            // An episode needs an id. The episode number defaults to 0 and the title to an empty
            // string.
            val id = o.text("id") ?: return null
            // Duration and plot live in a nested info object; when it is missing both come out
            // null.
            val info = o["info"] as? JsonObject ?: JsonObject(emptyMap())
            return XtreamEpisode(
                id = id,
                season = o.int("season") ?: season,
                episodeNumber = o.int("episode_num") ?: 0,
                title = o.text("title").orEmpty(),
                containerExtension = o.text("container_extension"),
                durationSeconds = info.long("duration_secs"),
                plot = info.text("plot")
            )
        }

        private fun parseEpg(o: JsonObject): XtreamEpgListing? {
            // Listings without either timestamp are dropped, so every returned listing has both
            // times.
            val start = o.long("start_timestamp") ?: return null
            val stop = o.long("stop_timestamp") ?: return null
            return XtreamEpgListing(
                id = o.text("id").orEmpty(),
                channelId = o.text("channel_id"),
                title = decodeText(o.text("title")),
                description = decodeText(o.text("description")),
                start = start,
                stop = stop
            )
        }

        /** Short EPG texts come base64-encoded; a text that is not valid base64 is kept as sent. */
        private fun decodeText(value: String?): String {
            // Null and empty both give an empty string, so title and description are never null.
            if (value.isNullOrEmpty()) return ""
            return try {
                // Uses the basic Base64 alphabet. Characters outside it or bad padding throw
                // IllegalArgumentException, which the catch turns into the raw text. Decoded bytes
                // are read as UTF-8.
                String(Base64.getDecoder().decode(value), Charsets.UTF_8)
            } catch (e: IllegalArgumentException) {
                value
            }
        }
    }
}
