package content

/**
 * What the account screens need from the content repository: whether the stored catalog is
 * stale, and the two ways to reload it. The app's content repository implements it.
 */
interface ContentRepository {
    /** Whether the stored catalog is stale: never synced, or older than the catalog policy allows. */
    fun isStale(): Boolean

    /** Reloads the current account's catalog from its source, keeping local data. */
    suspend fun refreshFromRemote(): Int

    /** Drops the stored catalog and loads everything again, for a different account. */
    suspend fun refreshAll(): Int
}
