package sync

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import tv.data.CatalogSyncWorker

/** Queues background catalog work for the active account: a full catalog sync, or only its EPG. */
open class SyncScheduler(private val context: Context) {

    /** Queues a full catalog sync; a queued or running one is replaced. */
    fun scheduleCatalogSync() = enqueue(CATALOG_WORK, CatalogSyncWorker.MODE_FULL, ExistingWorkPolicy.REPLACE)

    /** Queues an EPG refresh unless one is already queued or running. */
    fun scheduleEpgRefresh() = enqueue(EPG_WORK, CatalogSyncWorker.MODE_EPG_ONLY, ExistingWorkPolicy.KEEP)

    fun cancelAll() {
        val manager = WorkManager.getInstance(context.applicationContext ?: context)
        manager.cancelUniqueWork(CATALOG_WORK)
        manager.cancelUniqueWork(EPG_WORK)
    }

    private fun enqueue(name: String, mode: String, policy: ExistingWorkPolicy) {
        val request = OneTimeWorkRequest.Builder(CatalogSyncWorker::class.java)
            .setConstraints(SyncConstraints.connected)
            .setInputData(workDataOf(CatalogSyncWorker.KEY_MODE to mode))
            .build()
        WorkManager.getInstance(context.applicationContext ?: context).enqueueUniqueWork(name, policy, listOf(request))
    }

    companion object {
        const val CATALOG_WORK = "catalog-sync"
        /** The same name the account screen uses after a successful sync. */
        const val EPG_WORK = "catalog-sync-epg"
    }
}
