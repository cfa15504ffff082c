/*
 * Holds the login screen's account state: statusFlow carries loading, error and success events,
 * and progressFlow carries sync progress. createAccount turns form fields into a StreamAccount for
 * each AccountType, validates it and saves it to both accountStore and accountRepository.
 * shouldResync and completeSync decide on and run the follow-up sync, and on success queue a
 * background EPG-only job. loginXtream only checks credentials through a handshake and stores
 * nothing. The flows and dependencies are public so AccountSaveCoroutine and XtreamLoginCoroutine
 * can read and write them.
 */
package app.stream.login

import accounts.AccountType
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import shared.domain.model.StreamAccount
import tv.data.CatalogSyncWorker
import content.ContentRepository
import creation.AccountCreator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import repository.AccountRepository
import repository.AccountStore
import repository.CatalogRepository
import repository.UserPreferences
import app.stream.login.StreamScreens
import app.strings.AppStrings
import sync.SyncConstraints
import sync.SyncScheduler
import validation.LoginValidator
import xtream.XtreamApi
import java.util.UUID

class AccountViewModel(
    val appContext: Context,
    val accountRepository: AccountRepository,
    val accountStore: AccountStore,
    val xtreamApi: XtreamApi,
    val refreshUseCase: ContentRepository,
    val loginValidator: LoginValidator,
    val catalogRepository: CatalogRepository,
    val syncScheduler: SyncScheduler,
    val preferences: UserPreferences
) : ViewModel() {
    /**
     * Used only for XTREAM accounts; the other types are built inline in createAccount.
     */
    val accountCreator = AccountCreator(xtreamApi)

    /**
     * Written by this class and by both login coroutines; status is the read-only view of it.
     */
    val statusFlow = MutableStateFlow<AccountStatus>(Idle)
    val status: StateFlow<AccountStatus> = statusFlow.asStateFlow()

    val progressFlow = MutableStateFlow(ProgressState())
    val progress: StateFlow<ProgressState> = progressFlow.asStateFlow()
    suspend fun createAccount(
        accountType: AccountType,
        groupName: String,
        username: String,
        password: String,
        serverUrl: String,
        epgUrl: String,
        userAgent: String,
        localCategory: String,
        targetId: String?
    ): StreamAccount? {
        // Id of the account already bound to the target list; when present the new account reuses
        // it and it is sent as the account being edited.
        val existing = targetId?.let(catalogRepository::find)?.accountId?.takeIf(String::isNotBlank)
        val request = CreateRequest(
            type = accountType,
            groupName = groupName,
            username = username,
            password = password,
            serverUrl = serverUrl,
            epgUrl = epgUrl,
            userAgent = userAgent,
            localCategory = localCategory,
            editingAccountId = existing
        )
        // Without an existing binding a fresh random id is generated, though it may be replaced
        // below by a matching stored account's id.
        val accountId = existing ?: UUID.randomUUID().toString()
        val creation = when (accountType) {
            AccountType.XTREAM -> accountCreator.create(request, accountId)
            AccountType.M3U -> {
                // M3U takes its playlist address from the epgUrl field, trimmed, and a blank user
                // agent is stored as null.
                if (epgUrl.isBlank()) {
                    ValidationFailure("M3U URL gerekli")
                } else {
                    ValidAccount(
                        StreamAccount(
                            id = accountId,
                            type = AccountType.M3U,
                            name = groupName,
                            playlistUrl = epgUrl.trim(),
                            userAgent = userAgent.trim().ifBlank { null }
                        )
                    )
                }
            }
            AccountType.SINGLE -> {
                if (username.isBlank()) {
                    // SINGLE takes its stream address from the username field.
                    ValidationFailure("Ak\u0131\u015f URL'si gerekli")
                } else {
                    ValidAccount(
                        StreamAccount(
                            id = accountId,
                            type = AccountType.SINGLE,
                            name = groupName,
                            streamUrl = username.trim()
                        )
                    )
                }
            }
            AccountType.LOCAL -> {
                if (localCategory.isBlank()) {
                    // LOCAL stores the trimmed chosen category as its streamUrl.
                    ValidationFailure("Klas\u00f6r se\u00e7ilmedi")
                } else {
                    ValidAccount(
                        StreamAccount(
                            id = accountId,
                            type = AccountType.LOCAL,
                            name = groupName,
                            streamUrl = localCategory.trim()
                        )
                    )
                }
            }
        }
        val account = when (creation) {
            is ValidAccount -> creation.account
            is ValidationFailure -> {
                // A validation failure is shown and null is returned, so nothing is stored or
                // linked.
                statusFlow.value = ShowError(creation.message)
                return null
            }
        }
        val stored = if (existing != null) {
            accountStore.get(existing)
        } else {
            // A new account is matched to a stored one by StreamScreens.accountKey, so adding the
            // same account again reuses that entry's id.
            accountStore.findByKey(StreamScreens.accountKey(account))
        }
        // An already stored account keeps its id and category
        val candidate = stored?.let { account.copy(id = it.id, category = it.category) } ?: account
        // The result of validateAccount, not candidate, is what gets saved and returned.
        val authenticated = validateAccount(loginValidator, candidate)
        accountStore.save(authenticated)
        accountRepository.save(authenticated, null)
        return authenticated
    }

    // No resync is needed when the same account is kept and its stored content is not stale
    suspend fun shouldResync(
        selected: StreamAccount?,
        active: StreamAccount?,
        account: StreamAccount?
    ) = refreshUseCase.isStale().let { stale ->
        !((selected?.sameAccount(account) == true || selected == null && active?.sameAccount(account) == true) && !stale)
    }

    /**
     * When shouldSync is true, SyncTask runs on the IO dispatcher and any thrown error becomes a
     * message, its own or a generic sync failure text; when false, error stays null.
     */
    suspend fun completeSync(shouldSync: Boolean, onSuccess: () -> Unit) {
        val error = if (shouldSync) {
            runCatching {
                withContext(Dispatchers.IO) { SyncTask(this@AccountViewModel).run() }
            }.getOrElse { it.message ?: AppStrings.syncFailed() }
        } else {
            null
        }
        // Progress is reset whether the sync succeeded, failed or was skipped.
        progressFlow.value = ProgressState()
        if (error == null) {
            statusFlow.value = ShowSuccess(if (shouldSync) AppStrings.accountSavedAndSynced() else AppStrings.accountSaved())
            if (shouldSync) {
                // After a successful sync an EPG-only catalog job is queued once network is
                // connected; KEEP leaves an already queued job of the same name in place and drops
                // this one.
                WorkManager.getInstance(appContext.applicationContext).enqueueUniqueWork(
                    "catalog-sync-epg",
                    ExistingWorkPolicy.KEEP,
                    listOf(
                        OneTimeWorkRequestBuilder<CatalogSyncWorker>()
                            .setConstraints(SyncConstraints.connected)
                            .setInputData(workDataOf("mode" to "epg-only"))
                            .build()
                    )
                )
            }
            // onSuccess runs only when no error occurred.
            onSuccess()
        } else {
            statusFlow.value = ShowError(error)
        }
    }

    fun loginXtream(serverUrl: String, username: String, password: String) {
        // A blank server URL fails at once, before any loading state or network call.
        if (serverUrl.isBlank()) {
            statusFlow.value = ShowError(AppStrings.serverUrlRequired())
            return
        }
        statusFlow.value = LoadingEvent
        viewModelScope.launch {
            // Launched in viewModelScope, so the handshake is cancelled when the ViewModel is
            // cleared.
            XtreamLoginCoroutine(serverUrl, username, password, this@AccountViewModel).invoke()
        }
    }

}
