package app.accounts

import content.ContentRepository

/** Syncs the current account's catalog on request (the settings screen's "sync now"). */
open class SyncService(private val content: ContentRepository) {
    /** Reloads the catalog from its source; returns how many items it now holds. */
    open suspend fun syncNow(): Int = content.refreshFromRemote()
}
