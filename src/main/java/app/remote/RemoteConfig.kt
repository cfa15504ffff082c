package app.remote

/** Where the remote server of the signed-in account is: its API address and its stream paths. */
interface RemoteConfig {
    /** The API address with the account's credentials, ready for an action parameter; null when signed out. */
    fun apiUrl(): String?

    /** The absolute URL of a stream path such as `live/12.ts` or `movie/7.mp4`; null when signed out. */
    fun streamUrl(path: String): String?
}
