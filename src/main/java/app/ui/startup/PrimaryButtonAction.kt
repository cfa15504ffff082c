package app.ui.startup

import app.strings.AppStrings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import app.ui.startup.Navigator

/**
 * The startup screen's primary button. While running holds true (the button shows the active
 * label) a click does nothing; otherwise it sets running, clears the error line and, in scope, asks
 * navigator to go to target. A failure shows its message (or the strings' connect-failed text) in
 * errorMessage; running goes back to false either way.
 */
class PrimaryButtonAction(
    @JvmField val navigator: Navigator,
    @JvmField val scope: CoroutineScope,
    @JvmField val running: MutableState<Any?>,
    @JvmField val strings: AppStrings,
    @JvmField val target: String,
    @JvmField val errorMessage: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        if (running.value == true) return
        running.value = true
        errorMessage.value = ""
        scope.launch {
            try {
                navigator.navigate(target)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorMessage.value = e.message ?: strings.getConnectFailedMessage()
            } finally {
                running.value = false
            }
        }
    }
}
