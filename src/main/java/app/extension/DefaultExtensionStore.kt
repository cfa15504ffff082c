/*
 * Keeps extension texts by name in a concurrent map; put overwrites any earlier text under that
 * name.
 */
package app.extension

import java.util.concurrent.ConcurrentHashMap

/** ExtensionStore held in memory. */
class DefaultExtensionStore : ExtensionStore {
    private val texts = ConcurrentHashMap<String, String>()

    override fun get(name: String): String? = texts[name]
    override fun put(name: String, text: String) { texts[name] = text }
    /**
     * True only when a text was held under that name.
     */
    override fun remove(name: String): Boolean = texts.remove(name) != null
    override fun names(): List<String> = texts.keys.toList()
}
