/*
 * Runs an Xtream handshake with trimmed username and password and turns the result into a success
 * or error on the view model's statusFlow, storing no account.
 */
package app.stream.login

import app.support.AppHelpers
import remote.XtreamResult
import app.strings.AppStrings

internal class XtreamLoginCoroutine(private val serverUrl: String, private val username: String, private val password: String, private val viewModel: AccountViewModel) {

    suspend operator fun invoke() {
        when (val result = viewModel.xtreamApi.handshake(AppHelpers.xtreamCredentials(serverUrl, username.trim(), password.trim()))) {
            is XtreamResult.Success -> {
                val info = result.response.userInfo
                // Success needs auth equal to 1 and status Active in any letter case; auth 1 with
                // any other status shows the inactive error.
                if (info.auth == 1 && info.status.equals("Active", ignoreCase = true)) {
                    viewModel.statusFlow.value = ShowSuccess(AppStrings.loginSuccessful())
                } else {
                    viewModel.statusFlow.value = ShowError(AppStrings.accountInactive())
                }
            }

            is XtreamResult.Failure -> {
                // A failure without a message falls back to a generic connection failure text.
                viewModel.statusFlow.value = ShowError(result.error.message ?: AppStrings.connectionFailed())
            }
        }
    }
}
