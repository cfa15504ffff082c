package repository

import android.content.Context
import android.content.SharedPreferences
import app.stream.login.accountKey
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import shared.domain.model.StreamAccount

/**
 * The stored accounts, kept as JSON in the app's "accounts" preferences file. Accounts are found
 * by id or by account key (type, address and credentials), so an equal account is not stored twice.
 */
open class AccountStore(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    private val state = MutableStateFlow(AccountJson.decode(prefs.getString(KEY_ACCOUNTS, null)))

    /** All stored accounts in the order they were first saved. */
    val accounts: StateFlow<List<StreamAccount>> = state.asStateFlow()

    fun getAll(): List<StreamAccount> = state.value

    fun get(id: String): StreamAccount? = state.value.firstOrNull { it.id == id }

    /** The stored account whose account key equals key, if any. */
    fun findByKey(key: String): StreamAccount? = state.value.firstOrNull { accountKey(it) == key }

    /** Stores the account, replacing the one with the same id in place, else adding it last. */
    @Synchronized
    fun save(account: StreamAccount) {
        val current = state.value
        val index = current.indexOfFirst { it.id == account.id }
        val next = if (index >= 0) current.toMutableList().also { it[index] = account } else current + account
        write(next)
    }

    /** Removes the account with this id; returns whether one was stored. */
    @Synchronized
    fun delete(id: String): Boolean {
        val current = state.value
        val next = current.filterNot { it.id == id }
        if (next.size == current.size) return false
        write(next)
        return true
    }

    private fun write(accounts: List<StreamAccount>) {
        prefs.edit().putString(KEY_ACCOUNTS, AccountJson.encode(accounts)).commit()
        state.value = accounts
    }

    companion object {
        const val PREFS_NAME = "accounts"
        private const val KEY_ACCOUNTS = "accounts"
    }
}
