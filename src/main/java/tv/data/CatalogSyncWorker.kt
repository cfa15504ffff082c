package tv.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import kotlinx.coroutines.CancellationException
import repository.AccountStore
import repository.CatalogRepository
import sync.AccountCatalogSync
import xtream.XtreamApi

/**
 * Background catalog work for the selected list's account (else the active account). Input "mode":
 * "epg-only" fetches the channels' EPG; anything else fetches the whole catalog, then the EPG.
 * Output: "programmes" (EPG programmes stored) and "accountId". Fails when no account is active,
 * retries when the source cannot be reached.
 */
class CatalogSyncWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val context = applicationContext
        val store = AccountStore(context)
        val account = CatalogRepository(context).selected()?.accountId?.takeIf { it.isNotBlank() }?.let(store::get)
            ?: repository.AccountRepository(context, store).session.activeAccount()
            ?: return Result.failure(workDataOf("error" to "no active account"))
        val sync = AccountCatalogSync(context, XtreamApi())
        return try {
            if (inputData.getString(KEY_MODE) != MODE_EPG_ONLY) {
                sync.sync(account) { _, _ -> }
            }
            val programmes = sync.syncEpg(account)
            Result.success(workDataOf("accountId" to account.id, "programmes" to programmes))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (runAttemptCount < MAX_ATTEMPTS) Result.retry()
            else Result.failure(workDataOf("error" to (e.message ?: e.toString())))
        }
    }

    companion object {
        const val KEY_MODE = "mode"
        const val MODE_EPG_ONLY = "epg-only"
        const val MODE_FULL = "full"
        private const val MAX_ATTEMPTS = 3
    }
}
