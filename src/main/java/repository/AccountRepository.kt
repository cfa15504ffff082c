package repository

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import shared.domain.model.StreamAccount

/**
 * The accounts the app plays from, and which of them is active. Saving an account stores it and
 * makes it the active one; the session remembers the choice across restarts.
 */
open class AccountRepository(context: Context, val store: AccountStore) {

    /** The active account, with the list it was last saved for. */
    val session = AccountSession(context.getSharedPreferences(AccountStore.PREFS_NAME, Context.MODE_PRIVATE), store)

    /** All stored accounts, following every change. */
    val accountsFlow: StateFlow<List<StreamAccount>> get() = store.accounts

    /** Stores the account and makes it active; listId, when given, names the list it was saved for. */
    open suspend fun save(account: StreamAccount, listId: String? = null) {
        store.save(account)
        session.activate(account.id, listId)
    }

    fun findById(id: String): StreamAccount? = store.get(id)

    fun getAccounts(): List<StreamAccount> = store.getAll()

    /** Deletes the account; if it was active, no account is active afterwards. */
    open suspend fun delete(id: String) {
        store.delete(id)
        if (session.activeAccountId.value == id) session.activate(null, null)
    }
}

/** Which stored account is active, kept in the accounts preferences file. */
class AccountSession internal constructor(private val prefs: SharedPreferences, private val store: AccountStore) {
    private val activeId = MutableStateFlow(prefs.getString(KEY_ACTIVE, null))
    private val listId = MutableStateFlow(prefs.getString(KEY_LIST, null))

    val activeAccountId: StateFlow<String?> = activeId.asStateFlow()
    val activeListId: StateFlow<String?> = listId.asStateFlow()

    /** The active account, or null when none is chosen or it is no longer stored. */
    fun activeAccount(): StreamAccount? = activeId.value?.let(store::get)

    fun activate(accountId: String?, forListId: String?) {
        prefs.edit().putString(KEY_ACTIVE, accountId).putString(KEY_LIST, forListId).commit()
        activeId.value = accountId
        listId.value = forListId
    }

    private companion object {
        const val KEY_ACTIVE = "active_account_id"
        const val KEY_LIST = "active_list_id"
    }
}
