/*
 * Saves an account from the login form, decides whether content must be resynced, and binds the
 * account to a catalog list. It reads the account already bound to the target list and the active
 * session account before saving, so shouldResync can compare them with the saved account. An
 * existing id is reloaded and saved again; otherwise createAccount builds, validates and stores a
 * new account, and a failure in either branch ends the flow. Afterwards a list is linked or
 * created and selected, and completeSync reports the status and calls onResult.
 */
package app.stream.login

import accounts.AccountType
import app.strings.AppStrings

internal class AccountSaveCoroutine(private val targetListId: String?, private val viewModel: AccountViewModel, private val existingAccountId: String?, private val accountType: AccountType, private val groupName: String, private val username: String, private val password: String, private val serverUrl: String, private val epgUrl: String, private val userAgent: String, private val defaultCategory: String, private val slot: Int, private val onResult: () -> Unit) {

    suspend operator fun invoke() {
        // Read before saving so it reflects the list's previous account; a missing list, blank
        // accountId or unknown account gives null.
        val destination = targetListId?.let(viewModel.catalogRepository::find)?.accountId?.takeIf(String::isNotBlank)?.let { viewModel.accountStore.get(it) }
        val previousActive = viewModel.accountRepository.session.activeAccount()
        val account = if (existingAccountId != null) {
            // If the stored account is gone, an error status is set and invoke returns without
            // syncing or touching lists.
            viewModel.accountStore.get(existingAccountId)?.also { viewModel.accountRepository.save(it, null) }
                ?: run { viewModel.statusFlow.value = ShowError(AppStrings.accountNotFound()); return }
        } else {
            // createAccount posts its own error to statusFlow and returns null, which ends invoke
            // here.
            viewModel.createAccount(
                accountType = accountType,
                groupName = groupName,
                username = username,
                password = password,
                serverUrl = serverUrl,
                epgUrl = epgUrl,
                userAgent = userAgent,
                localCategory = defaultCategory,
                targetId = targetListId
            ) ?: return
        }
        val shouldSync = viewModel.shouldResync(destination, previousActive, account)
        if (shouldSync) {
            // Keeping the same account only needs a remote refresh; switching to a different
            // account refreshes everything.
            if (destination?.sameAccount(account) == true || (destination == null && previousActive?.sameAccount(account) == true)) {
                viewModel.refreshUseCase.refreshFromRemote()
            } else {
                viewModel.refreshUseCase.refreshAll()
            }
        }
        val catalogs = viewModel.catalogRepository
        // A list counts only when its accountId is non-blank and still resolves in accountStore,
        // so lists pointing at removed accounts are ignored.
        val hasLists = catalogs.storage.entries.value.any { entry -> entry.accountId.isNotBlank() && viewModel.accountStore.get(entry.accountId) != null }
        // A free list is only reused while no list points to a stored account
        val id = when {
            // An explicit target list is relinked in place to this slot, name and account.
            targetListId != null -> targetListId.also { catalogs.link(slot, it, groupName, account.id) }
            // With no counted list, a free list is reused if findFree returns one; otherwise a new
            // list is created for the slot.
            !hasLists -> catalogs.findFree()?.also { catalogs.link(slot, it, groupName, account.id) }
                ?: catalogs.create(slot, groupName, account.id).id
            else -> catalogs.create(slot, groupName, account.id).id
        }
        // Selection happens after linking, so the selected list already points to the saved
        // account.
        catalogs.select(id)
        viewModel.completeSync(shouldSync, onResult)
    }
}
