package app.di

import accounts.AccountType
import app.playback.ScopeStore
import app.remote.ActiveRemoteConfig
import app.remote.RemoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import repository.AccountRepository

/**
 * Joins the account layer to the content layer: whenever the active account changes, its Xtream server and
 * credentials become the catalog's server, and its id the source key of the watch-progress scope.
 */
class ActiveAccountServer(accounts: AccountRepository, config: RemoteConfig, scopes: ScopeStore, scope: CoroutineScope) {
    init {
        // Unconfined: the server is selected as the account becomes active, before the save goes on to sync.
        scope.launch(Dispatchers.Unconfined) {
            accounts.session.activeAccountId.collect { id ->
                val account = id?.let(accounts::findById)
                val remote = config as? ActiveRemoteConfig
                if (account != null && account.type == AccountType.XTREAM && account.serverUrl != null) {
                    remote?.select(account.serverUrl!!, account.username.orEmpty(), account.password.orEmpty())
                } else {
                    remote?.clear()
                }
                scopes.select(account?.id ?: "", scopes.current().profileKey)
            }
        }
    }
}
