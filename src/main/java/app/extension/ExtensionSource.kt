package app.extension

import app.source.SourceCache

/** Reads texts from the extension store and caches what it gives. */
class ExtensionSource(
    private val cache: SourceCache,
    private val store: ExtensionStore,
) {
    fun read(name: String): String? {
        val text = store.get(name) ?: return null
        cache.put(name, text)
        return text
    }
}
