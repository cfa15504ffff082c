package app.web

import app.source.SourceCache
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess

/** Reads absolute http(s) addresses and keeps each answer in the cache under its address. */
class WebSource(
    private val client: HttpClient,
    private val cache: SourceCache,
) {
    fun handles(name: String): Boolean = name.startsWith("http://") || name.startsWith("https://")

    /** The body at url, or null when url is no web address. A failed HTTP status throws. */
    suspend fun fetch(url: String): String? {
        if (!handles(url)) return null
        val response = client.get(url)
        if (!response.status.isSuccess()) {
            throw IllegalStateException("HTTP ${response.status.value} for $url")
        }
        val text = response.bodyAsText()
        cache.put(url, text)
        return text
    }
}
