package app.stream.login

import kotlinx.coroutines.CancellationException
import sync.AccountCatalogSync

/**
 * The catalog sync run after an account is saved: the selected list's account (else the active
 * account) is fetched into the catalog cache while progressFlow shows each step. run() gives null
 * when the sync succeeded, else the error text.
 */
internal class SyncTask(private val viewModel: AccountViewModel) {

    suspend fun run(): String? {
        val account = viewModel.catalogRepository.selected()?.accountId?.takeIf { it.isNotBlank() }
            ?.let { viewModel.accountStore.get(it) }
            ?: viewModel.accountRepository.session.activeAccount()
            ?: return "Etkin hesap yok"
        viewModel.progressFlow.value = ProgressState(account.name, "Katalog haz\u0131rlan\u0131yor")
        return try {
            val steps = ArrayList<ProgressItem>()
            AccountCatalogSync(viewModel.appContext, viewModel.xtreamApi).sync(account) { title, subtitle ->
                steps += stepItem(subtitle)
                viewModel.progressFlow.value = ProgressState(title, subtitle, steps.toList())
            }
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message ?: e.toString()
        }
    }

    /** A reported step as a panel line: "Filmler: 120" gives label "Filmler" and detail "120"; no colon, no detail. */
    private fun stepItem(step: String): ProgressItem {
        val colon = step.lastIndexOf(':')
        return if (colon < 0) ProgressItem(step, null)
        else ProgressItem(step.substring(0, colon).trim(), step.substring(colon + 1).trim())
    }
}
