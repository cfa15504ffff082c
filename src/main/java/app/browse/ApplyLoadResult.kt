/*
 * Loads content of one type through the repository and records the outcome in the UI state; both
 * outcomes clear error, and a failure also sets contentError.
 */
package app.browse

import app.content.ContentType
import app.result.Failure
import app.result.Success
import app.strings.AppStrings
import app.sync.loadContent
import kotlinx.coroutines.flow.update

suspend fun ApplyLoadResult(
    viewModel: ContentViewModel,
    type: ContentType,
) {
    when (val result = viewModel.repository.loadContent(type)) {
        is Success ->
            viewModel.uiState.update { it.copy(error = null) }
        is Failure -> {
            // An error without a message falls back to the current default string, so contentError
            // is never set to null here.
            val message = result.error.message ?: AppStrings.current.defaultMessage()
            viewModel.uiState.update { it.copy(contentError = message, error = null) }
        }
    }
}
