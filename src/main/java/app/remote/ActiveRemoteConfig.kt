package app.remote

import java.net.URLEncoder

/**
 * The RemoteConfig of an Xtream-style panel: the account layer selects the server and credentials
 * after a login, and clears them on sign-out.
 */
class ActiveRemoteConfig : RemoteConfig {
    @Volatile
    private var account: Triple<String, String, String>? = null

    /** Makes this server and these credentials the ones in force. */
    fun select(serverUrl: String, username: String, password: String) {
        account = Triple(serverUrl.trimEnd('/'), username, password)
    }

    fun clear() {
        account = null
    }

    override fun apiUrl(): String? {
        val (server, user, pass) = account ?: return null
        return "$server/player_api.php?username=${enc(user)}&password=${enc(pass)}"
    }

    override fun streamUrl(path: String): String? {
        val (server, user, pass) = account ?: return null
        val slash = path.indexOf('/')
        if (slash <= 0) return null
        return "$server/${path.substring(0, slash)}/${seg(user)}/${seg(pass)}/${path.substring(slash + 1)}"
    }

    private fun enc(s: String): String = URLEncoder.encode(s, "UTF-8")

    /** Encoded for a path segment, where a space is %20. */
    private fun seg(s: String): String = enc(s).replace("+", "%20")
}
