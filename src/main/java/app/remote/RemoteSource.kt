package app.remote

import app.strings.AppStrings
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess

/** Reads API actions from the signed-in account's server. */
class RemoteSource(
    private val client: HttpClient,
    private val config: RemoteConfig,
) {
    /** The URL of an action (for example `get_vod_streams` or `get_series_info&series_id=3`); null when signed out. */
    fun urlFor(action: String): String? = config.apiUrl()?.let { "$it&action=$action" }

    /** The stream URL of a path; null when signed out. */
    fun streamUrl(path: String): String? = config.streamUrl(path)

    /** The server's answer to an action; null when signed out. A failed HTTP status throws. */
    suspend fun fetch(action: String): String? {
        val url = urlFor(action) ?: return null
        val response = client.get(url)
        if (!response.status.isSuccess()) {
            throw IllegalStateException(AppStrings.current.loadFailedPrefix + "HTTP ${response.status.value} ($action)")
        }
        return response.bodyAsText()
    }
}
