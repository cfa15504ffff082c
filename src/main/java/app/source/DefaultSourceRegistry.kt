package app.source

import app.cache.CachePolicy
import app.cache.CachedSource
import app.extension.ExtensionSource
import app.remote.RemoteSource
import app.web.WebSource

/**
 * Tries the sources in order: a fresh cached text, an extension's text, then the web for absolute
 * addresses or the account's server for API actions. What the network gives is cached.
 */
class DefaultSourceRegistry(
    private val cache: SourceCache,
    private val remote: RemoteSource,
    private val web: WebSource,
    private val cached: CachedSource,
    private val extension: ExtensionSource,
) : SourceRegistry {
    var policy: CachePolicy = CachePolicy.DEFAULT

    override suspend fun lookup(name: String): String? = cached.any(name)

    override suspend fun read(name: String): String? {
        cached.get(name, policy)?.let { return it }
        extension.read(name)?.let { return it }
        if (web.handles(name)) return web.fetch(name)
        val text = remote.fetch(name) ?: return null
        cache.put(name, text)
        return text
    }

    override suspend fun resolve(name: String): String? {
        if (web.handles(name)) return name
        if (name.contains('/')) return remote.streamUrl(name)
        return remote.urlFor(name)
    }
}
