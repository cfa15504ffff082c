package app.extension

/** Texts that extensions (local playlists, bundled files) provide by name. */
interface ExtensionStore {
    fun get(name: String): String?
    fun put(name: String, text: String)
    fun remove(name: String): Boolean
    fun names(): List<String>
}
