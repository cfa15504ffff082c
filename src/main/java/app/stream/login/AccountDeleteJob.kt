package app.stream.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the account [accountId] (the accounts screen's confirm dialog): the account goes from the
 * store (if it was active, none is active afterwards) and the lists that pointed at it are freed.
 */
class AccountDeleteJob(
    private val viewModel: AccountViewModel,
    private val accountId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.accountRepository.delete(accountId)
        viewModel.catalogRepository.unlink(accountId)
    }
}
