/*
 * Tests AccountViewModel against a local panel server, with WorkManager reset for each test. It
 * covers login results and their messages, account creation and reuse, the sync after saving with
 * its queued guide work, the staleness check for resync, and a failed sync. The view model is
 * built by hand in setUp from real stores and clients, with the source registry taken from Koin.
 * Results are read from the view model's status, at once for checks made before any request, or
 * through awaitResult for requests that finish in the background.
 */
package app.stream.login

import app.tv.poll
import accounts.AccountType
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.accounts.DefaultAccountRepository
import app.data.ContentStore
import app.remote.ActiveRemoteConfig
import app.remote.RemoteConfig
import app.source.SourceCache
import app.source.SourceRegistry
import app.strings.AppStrings
import app.support.ContentSettings
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.AccountStore
import repository.CatalogRepository
import repository.UserPreferences
import sync.SyncScheduler
import validation.LoginValidator
import xtream.XtreamApi
import xtreamserver.XtreamPanelServer
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class AccountViewModelTest {
    private lateinit var server: XtreamPanelServer
    private lateinit var context: Context
    private lateinit var vm: AccountViewModel

    @Before
    fun setUp() {
        // Reset before the server and view model exist, so nothing in this test sees a WorkManager
        // left over from the previous one.
        resetWorkManager()
        server = XtreamPanelServer().start()
        context = RuntimeEnvironment.getApplication()
        val store = AccountStore(context)
        // Content repository built by hand, with only the source registry taken from Koin.
        val content = app.content.ContentRepository(
            ContentStore(), GlobalContext.get().get<SourceRegistry>(), SourceCache(), ContentSettings()
        )
        vm = AccountViewModel(
            context, DefaultAccountRepository(context, store), store, XtreamApi(), content, LoginValidator(),
            CatalogRepository(context), SyncScheduler(context), UserPreferences()
        )
    }

    @After
    fun tearDown() {
        server.stop()
        resetWorkManager()
    }

    @Test
    fun loginReportsSuccessForAnActiveUserAndInactiveForAnExpiredOne() {
        // The username is padded with spaces and still logs in.
        vm.loginXtream(server.baseUrl, " demo ", "demo123")
        // awaitResult resets the status to Idle, so the second login's result cannot be confused
        // with this one.
        assertEquals(ShowSuccess(AppStrings.loginSuccessful()), awaitResult())

        vm.loginXtream(server.baseUrl, "expired", "expired123")
        assertEquals(ShowError(AppStrings.accountInactive()), awaitResult())
    }

    @Test
    fun loginFailsAtOnceWithoutServerUrlAndWithAnErrorWhenTheServerIsUnreachable() {
        vm.loginXtream("  ", "demo", "demo123")
        // A blank URL is rejected before any request, so the error is already set and the server
        // has counted no requests.
        assertEquals(ShowError(AppStrings.serverUrlRequired()), vm.status.value)
        assertEquals(0, server.requests)

        // A port that was free a moment ago most likely has no listener, so the connection fails
        // and the result must be an error.
        vm.loginXtream("http://127.0.0.1:${freePort()}", "demo", "demo123")
        assertTrue(awaitResult() is ShowError)
    }

    @Test
    fun xtreamAccountIsCheckedStoredAndReusedForTheSameKey() = runBlocking {
        val first = vm.createAccount(AccountType.XTREAM, "Ev", "demo", "demo123", server.baseUrl, "", "", "", null)
        assertNotNull(first)
        assertEquals(listOf(first), vm.accountStore.getAll())
        // Creating the account also makes it the session's active account.
        assertEquals(first!!.id, vm.accountRepository.session.activeAccountId.value)
        // The panel's own data is kept: the connection limit of the demo user.
        assertEquals(2, first.maxConnections)

        val again = vm.createAccount(AccountType.XTREAM, "Ev", "demo", "demo123", server.baseUrl, "", "", "", null)
        assertEquals(first.id, again!!.id)
        // The second call with the same details returned the stored account's id and added no new
        // entry.
        assertEquals(1, vm.accountStore.getAll().size)
    }

    @Test
    fun rejectedInputGivesNullAndAnErrorAndStoresNothing() = runBlocking {
        // Wrong credentials give null and an error status.
        assertNull(vm.createAccount(AccountType.XTREAM, "Ev", "demo", "wrong", server.baseUrl, "", "", "", null))
        assertTrue(vm.status.value is ShowError)

        // An M3U account with a blank URL fails validation with the Turkish "URL required"
        // message.
        assertNull(vm.createAccount(AccountType.M3U, "Liste", "", "", "", " ", "", "", null))
        assertEquals(ShowError("M3U URL gerekli"), vm.status.value)
        // Neither failure stored an account.
        assertTrue(vm.accountStore.getAll().isEmpty())
    }

    @Test
    fun syncAfterSavingFetchesTheCatalogAndQueuesOneEpgWorkUnderKeep() = runBlocking {
        val account = vm.createAccount(AccountType.XTREAM, "Ev", "demo", "demo123", server.baseUrl, "", "", "", null)!!
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        // Kept so the network can be restored before waiting for the work to finish.
        val network = manager.activeNetworkInfo
        // Offline, queued work waits for its network constraint, so the second request finds it queued.
        shadowOf(manager).setActiveNetworkInfo(null)
        var done = 0
        vm.completeSync(true) { done++ }
        // A successful sync reports success and leaves the progress state at its default.
        assertEquals(ShowSuccess(AppStrings.accountSavedAndSynced()), vm.status.value)
        assertEquals(ProgressState(), vm.progress.value)
        // The catalog of live streams was fetched and cached for this account.
        assertTrue(sync.CatalogCache(context).read(account.id, "live_streams").isNotEmpty())
        val work = WorkManager.getInstance(context)
        // single() fails unless exactly one work item exists under this unique name.
        val queued = work.getWorkInfosForUniqueWork("catalog-sync-epg").get().single().id

        vm.completeSync(true) { done++ }
        // The callback ran once for each completeSync call.
        assertEquals(2, done)
        // KEEP: the queued work stays, and the new request is dropped.
        assertEquals(queued, work.getWorkInfosForUniqueWork("catalog-sync-epg").get().single().id)

        shadowOf(manager).setActiveNetworkInfo(network)
        // With the network back, the queued work can run; the test polls until it reaches a
        // finished state.
        val finished = poll { work.getWorkInfosForUniqueWork("catalog-sync-epg").get().single().takeIf { it.state.isFinished } }
        assertEquals(queued, finished.id)
        assertEquals(WorkInfo.State.SUCCEEDED, finished.state)
        assertEquals(account.id, finished.outputData.getString("accountId"))
        // The work's output names the account and reports a positive count of programmes.
        assertTrue(finished.outputData.getInt("programmes", 0) > 0)
    }

    @Test
    fun theSameAccountIsResyncedOnlyWhileItsCatalogIsStale() = runBlocking {
        val account = vm.createAccount(AccountType.XTREAM, "Ev", "demo", "demo123", server.baseUrl, "", "", "", null)!!
        // Right after creation, with no catalog refresh yet, the account counts as due for resync.
        assertTrue(vm.shouldResync(account, null, account))
        (GlobalContext.get().get<RemoteConfig>() as ActiveRemoteConfig).select(server.baseUrl, "demo", "demo123")
        // Points the remote config at the test server with the demo user, then refreshes every
        // catalog.
        vm.refreshUseCase.refreshAll()
        // After a fresh refresh the same account is no longer stale.
        assertFalse(vm.shouldResync(account, null, account))
    }

    @Test
    fun aFailedSyncReportsItsErrorAndQueuesNoWork() = runBlocking {
        vm.createAccount(AccountType.XTREAM, "Ev", "demo", "demo123", server.baseUrl, "", "", "", null)!!
        // The server is stopped after the account is saved, so only the sync fails.
        server.stop()
        var done = 0
        vm.completeSync(true) { done++ }
        assertTrue(vm.status.value is ShowError)
        // The callback does not run when the sync fails.
        assertEquals(0, done)
        // No guide work was queued under the unique name.
        assertTrue(WorkManager.getInstance(context).getWorkInfosForUniqueWork("catalog-sync-epg").get().isEmpty())
    }

    /**
     * Waits for a final status, then resets it to Idle so the next login's poll does not return
     * this old result at once.
     */
    private fun awaitResult(): AccountStatus = poll { vm.status.value.takeIf { it is ShowSuccess || it is ShowError } }
        .also { vm.statusFlow.value = Idle }

    /**
     * Binds port 0 to let the system pick a free port, and closes the socket so nothing listens
     * there.
     */
    private fun freePort() = ServerSocket(0).use { it.localPort }

    /** The WorkManager stand-in is process-wide; each test starts it on its own application. */
    private fun resetWorkManager() {
        // Reflection clears the static field named instance; the receiver is null because the
        // field is static.
        WorkManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }
}
