package app.settings

import app.accounts.SyncService
import app.service.ServiceClient
import app.strings.AppStrings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The settings buttons that ask a service: the update check, the confirmed deactivation and the
 * catalog sync. Each runs in the given scope, holds its busy flag while it runs, and writes its
 * outcome text into the given state.
 */
class LaunchAction private constructor(private val scope: CoroutineScope, private val work: suspend () -> Unit) : () -> Unit {

    /** Update check: loading while it runs; message = a newer version, "up to date", or the failure. */
    constructor(scope: CoroutineScope, loading: P.X_2<Any?>, message: P.X_2<Any?>, client: ServiceClient, strings: AppStrings) :
        this(scope, {
            loading.value = true
            message.value = null
            message.value = try {
                val newer = withContext(Dispatchers.IO) { client.newerVersion() }
                if (newer == null) strings.upToDateMessage else strings.newVersionAvailablePrefix + newer
            } catch (e: Exception) {
                strings.updateFailedPrefix + (e.message ?: e.toString())
            } finally {
                loading.value = false
            }
        })

    /** Confirmed deactivation: busy while it runs; closes the confirmation when done, else shows the service's reason. */
    constructor(scope: CoroutineScope, busy: P.X_2<Any?>, client: ServiceClient, confirming: P.X_2<Any?>, error: P.X_2<Any?>) :
        this(scope, {
            busy.value = true
            error.value = null
            try {
                withContext(Dispatchers.IO) { client.deactivate() }
                confirming.value = false
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
            } finally {
                busy.value = false
            }
        })

    /** Catalog sync: syncing while it runs; message = catalog updated, or the failure. */
    constructor(scope: CoroutineScope, syncing: P.X_2<Any?>, message: P.X_2<Any?>, strings: AppStrings, syncService: SyncService) :
        this(scope, {
            syncing.value = true
            message.value = null
            message.value = try {
                syncService.syncNow()
                strings.catalogUpdatedMessage
            } catch (e: Exception) {
                strings.syncFailedMessage + ": " + (e.message ?: e.toString())
            } finally {
                syncing.value = false
            }
        })

    /** Starts the work unless the same button's work is still running. */
    override fun invoke() {
        if (running) return
        running = true
        scope.launch {
            try {
                work()
            } finally {
                running = false
            }
        }
    }

    @Volatile
    private var running = false
}
