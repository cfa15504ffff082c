/** Stand-in: an Xtream panel server on 127.0.0.1 answering player_api.php, get.php, xmltv.php and stream paths from its data file. */
package xtreamserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

/**
 * A small Xtream panel. Its users, categories, channels (each with a repeating programme list),
 * movies and series come from a JSON data file; every answer is computed from the request and the
 * clock: the user's status and expiry, the category filter, today's schedule for the EPG. A stream
 * path (/live/, /movie/ or /series/, then username, password and a stream, film or episode id)
 * answers a short body of the stream's content type.
 *
 * Port: the constructor argument, else the system property `xtream.server.port`, else the
 * environment variable `XTREAM_SERVER_PORT`, else any free port. Data: the system property
 * `xtream.server.data` (a file path), else the bundled resource /xtreamserver/panel.json.
 */
class XtreamPanelServer @JvmOverloads constructor(
    private val data: JsonObject = loadData(),
    requestedPort: Int = configuredPort()
) : AutoCloseable {
    /**
     * Binds to the loopback address only, so unlike a real panel it cannot be reached from another
     * machine; port 0 lets the system pick any free port.
     */
    private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0)
    private val requestCount = AtomicInteger()

    init {
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                send(exchange, 500, "text/plain", "error: ${e.message}")
            }
        }
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "xtream-panel").apply { isDaemon = true } }
    }

    /** The port the server listens on. */
    val port: Int get() = server.address.port

    /** The server URL a user types into the account form. */
    val baseUrl: String get() = "http://127.0.0.1:$port"

    /** How many requests have been answered so far. */
    val requests: Int get() = requestCount.get()

    fun start(): XtreamPanelServer {
        server.start()
        return this
    }

    fun stop() {
        server.stop(0)
        (server.executor as? java.util.concurrent.ExecutorService)?.shutdownNow()
    }

    override fun close() = stop()

    private fun handle(exchange: HttpExchange) {
        requestCount.incrementAndGet()
        val params = parseQuery(exchange.requestURI.rawQuery)
        val path = exchange.requestURI.path.trimEnd('/')
        val now = System.currentTimeMillis() / 1000
        when {
            path.endsWith("/player_api.php") -> send(exchange, 200, "application/json", playerApi(params, exchange, now).toString())
            path.endsWith("/get.php") -> {
                val user = user(params) ?: return send(exchange, 401, "text/plain", "unauthorized")
                if (!active(user, now)) return send(exchange, 403, "text/plain", "account not active")
                send(exchange, 200, "audio/x-mpegurl", playlist(user, params["output"] ?: "ts"))
            }
            path.endsWith("/xmltv.php") -> {
                val user = user(params) ?: return send(exchange, 401, "text/plain", "unauthorized")
                if (!active(user, now)) return send(exchange, 403, "text/plain", "account not active")
                send(exchange, 200, "application/xml", xmltv(now))
            }
            STREAM.matches(path) -> stream(exchange, STREAM.matchEntire(path)!!.destructured)
            else -> send(exchange, 404, "text/plain", "not found")
        }
    }

    /** A stream of the user's by kind and id: 401 for wrong credentials, 404 for an id the data doesn't hold. */
    private fun stream(exchange: HttpExchange, path: MatchResult.Destructured) {
        val (kind, username, password, id, extension) = path
        user(mapOf("username" to username, "password" to password)) ?: return send(exchange, 401, "text/plain", "unauthorized")
        val ids = when (kind) {
            "live" -> list("live_streams").map { it.obj().text("stream_id") }
            "movie" -> list("vod_streams").map { it.obj().text("stream_id") }
            else -> list("series").flatMap { s -> (s.obj()["seasons"] as? JsonObject).orEmpty().values.flatMap { season ->
                (season as? JsonArray).orEmpty().map { it.obj().text("id") } } }
        }
        if (id !in ids) return send(exchange, 404, "text/plain", "not found")
        // Unlike a real panel, which streams the media, a stream path answers only a one-line text
        // body under the content type its extension maps to. For example, /live/u/p/7.ts with user
        // u, password p and channel 7 in the data gives "live 7" as video/mp2t.
        send(exchange, 200, STREAM_TYPES[extension] ?: "application/octet-stream", "$kind $id\n")
    }

    private fun playerApi(params: Map<String, String>, exchange: HttpExchange, now: Long): JsonElement {
        val user = user(params) ?: return buildJsonObject { put("user_info", buildJsonObject { put("auth", 0) }) }
        val action = params["action"]
        if (action == null) return login(user, exchange, now)
        if (!active(user, now)) return JsonArray(emptyList())
        val category = params["category_id"]?.takeIf { it.isNotBlank() }
        return when (action) {
            "get_live_categories" -> JsonArray(list("live_categories"))
            "get_vod_categories" -> JsonArray(list("vod_categories"))
            "get_series_categories" -> JsonArray(list("series_categories"))
            "get_live_streams" -> JsonArray(list("live_streams").filterCategory(category).mapIndexed { i, s -> liveStream(s.obj(), i, now) })
            "get_vod_streams" -> JsonArray(list("vod_streams").filterCategory(category).mapIndexed { i, s -> vodStream(s.obj(), i, now) })
            "get_series" -> JsonArray(list("series").filterCategory(category).mapIndexed { i, s -> seriesItem(s.obj(), i) })
            "get_series_info" -> seriesInfo(params["series_id"])
            "get_vod_info" -> vodInfo(params["vod_id"], now)
            "get_short_epg" -> buildJsonObject {
                put("epg_listings", epgListings(params["stream_id"], now, params["limit"]?.toIntOrNull() ?: 4, false))
            }
            "get_simple_data_table" -> buildJsonObject {
                put("epg_listings", epgListings(params["stream_id"], now, Int.MAX_VALUE, true))
            }
            else -> JsonArray(emptyList())
        }
    }

    private fun login(user: JsonObject, exchange: HttpExchange, now: Long): JsonObject {
        val host = exchange.requestHeaders.getFirst("Host")?.substringBefore(':') ?: "127.0.0.1"
        return buildJsonObject {
            put("user_info", buildJsonObject {
                put("username", user.text("username"))
                put("password", user.text("password"))
                put("message", "")
                put("auth", 1)
                put("status", status(user, now))
                put("exp_date", expiry(user, now)?.toString())
                put("is_trial", if (user.flag("is_trial")) "1" else "0")
                // Always "0": no connections are tracked here, where a real panel reports the
                // user's open connections.
                put("active_cons", "0")
                // Counted back from the current clock by created_days_ago, so it is not a fixed
                // date as on a real panel. For example, 10 days gives now minus 864000 seconds,
                // and the value moves forward with every request.
                put("created_at", (now - (user.long("created_days_ago") ?: 0) * DAY).toString())
                put("max_connections", (user.long("max_connections") ?: 1).toString())
                put("allowed_output_formats", user["allowed_output_formats"] ?: JsonArray(emptyList()))
            })
            put("server_info", buildJsonObject {
                put("url", host)
                put("port", port.toString())
                // No HTTPS or RTMP listener exists here, so those ports are left empty and the
                // protocol is always http.
                put("https_port", "")
                put("server_protocol", "http")
                put("rtmp_port", "")
                // Reports UTC whatever the host's zone, and every time formatted below is in UTC
                // to match.
                put("timezone", "UTC")
                put("timestamp_now", now)
                put("time_now", format(now))
            })
        }
    }

    private fun liveStream(s: JsonObject, index: Int, now: Long) = buildJsonObject {
        put("num", index + 1)
        put("name", s.text("name"))
        put("stream_type", "live")
        put("stream_id", s.long("stream_id"))
        put("stream_icon", s.text("stream_icon").orEmpty())
        put("epg_channel_id", s.text("epg_channel_id").orEmpty())
        put("added", (now - 30 * DAY).toString())
        put("category_id", s.text("category_id"))
        // Catch-up is never offered: every channel reports tv_archive 0, and the full-day EPG
        // reports has_archive 0.
        put("tv_archive", 0)
    }

    private fun vodStream(s: JsonObject, index: Int, now: Long) = buildJsonObject {
        put("num", index + 1)
        put("name", s.text("name"))
        put("stream_type", "movie")
        put("stream_id", s.long("stream_id"))
        put("stream_icon", s.text("stream_icon").orEmpty())
        put("rating", s.text("rating").orEmpty())
        put("added", (now - (s.long("added_days_ago") ?: 0) * DAY).toString())
        put("category_id", s.text("category_id"))
        put("container_extension", s.text("container_extension") ?: "mp4")
    }

    private fun seriesItem(s: JsonObject, index: Int) = buildJsonObject {
        put("num", index + 1)
        put("name", s.text("name"))
        put("series_id", s.long("series_id"))
        put("cover", s.text("cover").orEmpty())
        put("plot", s.text("plot").orEmpty())
        put("genre", s.text("genre").orEmpty())
        put("rating", s.text("rating").orEmpty())
        put("category_id", s.text("category_id"))
    }

    private fun seriesInfo(id: String?): JsonElement {
        val s = list("series").map { it.obj() }.firstOrNull { it.text("series_id") == id }
            ?: return buildJsonObject {
                put("seasons", JsonArray(emptyList()))
                put("info", JsonArray(emptyList()))
                put("episodes", JsonArray(emptyList()))
            }
        val seasons = s["seasons"] as? JsonObject ?: JsonObject(emptyMap())
        return buildJsonObject {
            put("seasons", buildJsonArray {
                seasons.keys.forEach { number ->
                    add(buildJsonObject {
                        put("season_number", number.toInt())
                        put("name", "Sezon $number")
                        put("episode_count", (seasons[number] as? JsonArray)?.size ?: 0)
                    })
                }
            })
            put("info", buildJsonObject {
                put("name", s.text("name"))
                put("cover", s.text("cover").orEmpty())
                put("plot", s.text("plot").orEmpty())
                put("genre", s.text("genre").orEmpty())
                put("rating", s.text("rating").orEmpty())
                put("category_id", s.text("category_id"))
            })
            put("episodes", buildJsonObject {
                seasons.forEach { (number, episodes) ->
                    put(number, JsonArray((episodes as? JsonArray).orEmpty().map { e ->
                        val ep = e.obj()
                        val seconds = ep.long("duration_secs") ?: 0
                        buildJsonObject {
                            put("id", ep.text("id"))
                            put("episode_num", ep.long("episode_num"))
                            put("title", ep.text("title"))
                            put("container_extension", ep.text("container_extension") ?: "mp4")
                            put("season", number.toInt())
                            put("info", buildJsonObject {
                                put("duration_secs", seconds)
                                put("duration", String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60))
                                put("plot", ep.text("plot").orEmpty())
                            })
                        }
                    }))
                }
            })
        }
    }

    private fun vodInfo(id: String?, now: Long): JsonElement {
        val v = list("vod_streams").map { it.obj() }.firstOrNull { it.text("stream_id") == id }
            ?: return buildJsonObject { put("info", JsonArray(emptyList())) }
        val seconds = v.long("duration_secs") ?: 0
        return buildJsonObject {
            put("info", buildJsonObject {
                put("name", v.text("name"))
                put("plot", v.text("plot").orEmpty())
                put("genre", v.text("genre").orEmpty())
                put("rating", v.text("rating").orEmpty())
                put("duration_secs", seconds)
                put("releasedate", format(now - (v.long("added_days_ago") ?: 0) * DAY).substring(0, 10))
            })
            put("movie_data", buildJsonObject {
                put("stream_id", v.long("stream_id"))
                put("name", v.text("name"))
                put("category_id", v.text("category_id"))
                put("container_extension", v.text("container_extension") ?: "mp4")
            })
        }
    }

    /**
     * The channel's programmes, repeated back to back from midnight UTC of yesterday: the next
     * `limit` ones not yet over, or (wholeDay) every one that overlaps today.
     */
    private fun epgListings(streamId: String?, now: Long, limit: Int, wholeDay: Boolean): JsonArray {
        val channel = list("live_streams").map { it.obj() }.firstOrNull { it.text("stream_id") == streamId }
            ?: return JsonArray(emptyList())
        val items = schedule(channel, now)
        val today = now - Math.floorMod(now, DAY)
        val chosen = if (wholeDay) items.filter { it.stop > today && it.start < today + DAY }
        else items.filter { it.stop > now }.take(limit.coerceAtLeast(0))
        return JsonArray(chosen.map { p ->
            buildJsonObject {
                put("id", "${channel.text("stream_id")}-${p.start}")
                put("epg_id", channel.text("epg_channel_id").orEmpty())
                put("title", b64(p.title))
                put("lang", "tr")
                put("start", format(p.start))
                put("end", format(p.stop))
                put("description", b64(p.description))
                put("channel_id", channel.text("epg_channel_id").orEmpty())
                put("start_timestamp", p.start.toString())
                put("stop_timestamp", p.stop.toString())
                if (wholeDay) put("now_playing", if (p.start <= now && now < p.stop) 1 else 0)
                if (wholeDay) put("has_archive", 0)
            }
        })
    }

    private class Programme(val title: String, val description: String, val start: Long, val stop: Long)

    private fun schedule(channel: JsonObject, now: Long): List<Programme> {
        val templates = (channel["programmes"] as? JsonArray).orEmpty().map { it.obj() }
            .filter { (it.long("minutes") ?: 0) > 0 }
        if (templates.isEmpty()) return emptyList()
        val result = ArrayList<Programme>()
        /**
         * Unlike a real guide, the programmes are synthetic: the channel's templates repeat back
         * to back for three days from midnight UTC yesterday. For example, templates of 60 and 30
         * minutes start at 00:00, 01:00, 01:30 and 02:30 of yesterday, and so on.
         */
        var time = now - Math.floorMod(now, DAY) - DAY
        val end = time + 3 * DAY
        var i = 0
        while (time < end) {
            val t = templates[i % templates.size]
            val stop = time + t.long("minutes")!! * 60
            result += Programme(t.text("title").orEmpty(), t.text("description").orEmpty(), time, stop)
            time = stop
            i++
        }
        return result
    }

    private fun playlist(user: JsonObject, output: String): String {
        val u = user.text("username")
        val p = user.text("password")
        val categories = list("live_categories").associate { it.obj().text("category_id") to it.obj().text("category_name") }
        val vodCategories = list("vod_categories").associate { it.obj().text("category_id") to it.obj().text("category_name") }
        val ext = if (output == "m3u8" || output == "hls") "m3u8" else "ts"
        return buildString {
            append("#EXTM3U\n")
            list("live_streams").map { it.obj() }.forEach { s ->
                append("#EXTINF:-1 tvg-id=\"${s.text("epg_channel_id").orEmpty()}\" tvg-name=\"${s.text("name")}\" ")
                append("tvg-logo=\"${s.text("stream_icon").orEmpty()}\" group-title=\"${categories[s.text("category_id")].orEmpty()}\",${s.text("name")}\n")
                append("$baseUrl/live/$u/$p/${s.text("stream_id")}.$ext\n")
            }
            list("vod_streams").map { it.obj() }.forEach { s ->
                append("#EXTINF:-1 tvg-id=\"\" tvg-name=\"${s.text("name")}\" tvg-logo=\"${s.text("stream_icon").orEmpty()}\" ")
                append("group-title=\"${vodCategories[s.text("category_id")].orEmpty()}\",${s.text("name")}\n")
                append("$baseUrl/movie/$u/$p/${s.text("stream_id")}.${s.text("container_extension") ?: "mp4"}\n")
            }
        }
    }

    private fun xmltv(now: Long): String = buildString {
        append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n")
        val channels = list("live_streams").map { it.obj() }.filter { !it.text("epg_channel_id").isNullOrBlank() }
        channels.forEach { c ->
            append("  <channel id=\"${xml(c.text("epg_channel_id")!!)}\"><display-name>${xml(c.text("name").orEmpty())}</display-name></channel>\n")
        }
        val today = now - Math.floorMod(now, DAY)
        channels.forEach { c ->
            schedule(c, now).filter { it.stop > today && it.start < today + DAY }.forEach { p ->
                append("  <programme start=\"${xmltvTime(p.start)}\" stop=\"${xmltvTime(p.stop)}\" channel=\"${xml(c.text("epg_channel_id")!!)}\">")
                append("<title>${xml(p.title)}</title><desc>${xml(p.description)}</desc></programme>\n")
            }
        }
        append("</tv>\n")
    }

    private fun user(params: Map<String, String>): JsonObject? {
        val username = params["username"] ?: return null
        val password = params["password"] ?: return null
        return list("users").map { it.obj() }.firstOrNull { it.text("username") == username && it.text("password") == password }
    }

    /** Unix seconds of expiry: exp_date as given, else now plus exp_days; null when neither (never expires). */
    private fun expiry(user: JsonObject, now: Long): Long? =
        user.long("exp_date") ?: user.long("exp_days")?.let { days -> (now - Math.floorMod(now, DAY)) + days * DAY }

    /** The stored status, except that an Active account past its expiry reads Expired. */
    private fun status(user: JsonObject, now: Long): String {
        val stored = user.text("status") ?: "Active"
        val exp = expiry(user, now)
        return if (stored.equals("Active", true) && exp != null && exp <= now) "Expired" else stored
    }

    private fun active(user: JsonObject, now: Long) = status(user, now).equals("Active", true)

    private fun list(key: String): List<JsonElement> = (data[key] as? JsonArray).orEmpty()

    private fun List<JsonElement>.filterCategory(category: String?) =
        if (category == null) this else filter { it.obj().text("category_id") == category }

    companion object {
        private const val DAY = 86_400L
        private val STREAM = Regex("/(live|movie|series)/([^/]+)/([^/]+)/([^/.]+)\\.?(\\w*)")
        private val STREAM_TYPES = mapOf("ts" to "video/mp2t", "m3u8" to "application/vnd.apple.mpegurl", "mp4" to "video/mp4", "mkv" to "video/x-matroska")

        /** The port from `xtream.server.port` or `XTREAM_SERVER_PORT`; 0 (any free port) when neither is set. */
        @JvmStatic
        fun configuredPort(): Int =
            (System.getProperty("xtream.server.port") ?: System.getenv("XTREAM_SERVER_PORT"))?.trim()?.toIntOrNull() ?: 0

        /** The data file named by `xtream.server.data`, else the bundled /xtreamserver/panel.json. */
        @JvmStatic
        fun loadData(): JsonObject {
            val path = System.getProperty("xtream.server.data")
            val text = if (!path.isNullOrBlank()) File(path).readText()
            else XtreamPanelServer::class.java.getResourceAsStream("/xtreamserver/panel.json")?.use { it.readBytes().toString(Charsets.UTF_8) }
                ?: error("xtreamserver/panel.json is not on the class path")
            return Json.parseToJsonElement(text) as JsonObject
        }

        /** Starts a server and keeps running; prints the server URL to type into the account form. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = XtreamPanelServer(loadData(), args.firstOrNull()?.toIntOrNull() ?: configuredPort()).start()
            println("Xtream panel stand-in at ${server.baseUrl}")
            Thread.currentThread().join()
        }

        private fun JsonElement.obj(): JsonObject = this as? JsonObject ?: JsonObject(emptyMap())

        private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

        private fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.let { it.longOrNull ?: it.contentOrNull?.toLongOrNull() }

        private fun JsonObject.flag(key: String): Boolean = (this[key] as? JsonPrimitive)?.let { it.booleanOrNull ?: (it.contentOrNull == "1") } ?: false

        private fun b64(text: String) = Base64.getEncoder().encodeToString(text.toByteArray(Charsets.UTF_8))

        private fun format(seconds: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(seconds * 1000))

        private fun xmltvTime(seconds: Long): String = SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(seconds * 1000)) + " +0000"

        private fun xml(text: String) = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

        private fun parseQuery(raw: String?): Map<String, String> {
            if (raw.isNullOrEmpty()) return emptyMap()
            return raw.split('&').filter { it.isNotEmpty() }.associate { pair ->
                val key = pair.substringBefore('=')
                val value = if ('=' in pair) pair.substringAfter('=') else ""
                URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
            }
        }

        private fun send(exchange: HttpExchange, status: Int, type: String, body: String) {
            val bytes = body.toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.set("Content-Type", "$type; charset=utf-8")
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }
}
