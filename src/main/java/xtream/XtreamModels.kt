package xtream

/** What the user typed to reach an Xtream panel: the server URL as given and the credentials. */
data class XtreamCredentials(val serverUrl: String, val username: String, val password: String)

/** The account part of a player_api.php login answer. */
data class XtreamUserInfo(
    val username: String,
    val password: String,
    val message: String,
    val auth: Int,
    val status: String,
    /** Expiry as Unix seconds; null when the panel sends none (unlimited). */
    val expDate: Long?,
    val isTrial: Boolean,
    val activeConnections: Int?,
    val createdAt: Long?,
    val maxConnections: Int?,
    val allowedOutputFormats: List<String>
)

/** The server part of a player_api.php login answer. */
data class XtreamServerInfo(
    val url: String?,
    val port: String?,
    val httpsPort: String?,
    val protocol: String?,
    val timezone: String?,
    val timestampNow: Long?
)

/** The answer to a login call: user info, and server info when the panel sends it. */
data class XtreamHandshake(val userInfo: XtreamUserInfo, val serverInfo: XtreamServerInfo?)

/** One live, movie or series category. */
data class XtreamCategory(val id: String, val name: String, val parentId: String?)

/** One live channel or movie of a stream list. */
data class XtreamStream(
    val streamId: String,
    val name: String,
    val categoryId: String?,
    val icon: String?,
    val epgChannelId: String?,
    val containerExtension: String?,
    val rating: String?,
    val added: Long?
)

/** One series of a series list. */
data class XtreamSeries(
    val seriesId: String,
    val name: String,
    val categoryId: String?,
    val cover: String?,
    val plot: String?,
    val genre: String?,
    val rating: String?
)

/** One episode of a series, as listed by get_series_info. */
data class XtreamEpisode(
    val id: String,
    val season: Int,
    val episodeNumber: Int,
    val title: String,
    val containerExtension: String?,
    val durationSeconds: Long?,
    val plot: String?
)

/** A series with its episodes grouped by season number. */
data class XtreamSeriesInfo(
    val series: XtreamSeries,
    val episodes: Map<Int, List<XtreamEpisode>>
)

/** One EPG programme of a channel; times are Unix seconds. */
data class XtreamEpgListing(
    val id: String,
    val channelId: String?,
    val title: String,
    val description: String,
    val start: Long,
    val stop: Long
)
