package app.di

import accounts.AccountType
import android.content.Context
import app.content.ContentRepository
import app.playback.ScopeStore
import app.remote.ActiveRemoteConfig
import app.remote.RemoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import repository.AccountRepository
import sync.AccountCatalog
import sync.CatalogCache

/**
 * Joins the account layer to the content layer: whenever the active account changes, its Xtream server and
 * credentials become the catalog's server (an M3U, single-stream or local-folder account's fetched entries the
 * catalog itself), and its id the source key of the watch-progress scope.
 */
class ActiveAccountServer(accounts: AccountRepository, config: RemoteConfig, scopes: ScopeStore, scope: CoroutineScope, content: ContentRepository, context: Context) {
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
                content.accountCatalog = account?.takeIf { it.type != AccountType.XTREAM }?.let { AccountCatalog(CatalogCache(context), it.id) }
                scopes.select(account?.id ?: "", scopes.current().profileKey)
            }
        }
    }
}
