package app.settings

import app.preferences.ServiceSettings
import app.preferences.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The service on/off buttons: action 0 switches it on, 1 off; the shown state follows at once. */
class PreferenceToggle(
    private val scope: CoroutineScope,
    private val settings: SettingsViewModel,
    private val shown: P.X_2<Any?>,
    private val action: Int,
) : () -> Unit {
    override fun invoke() {
        val enabled = action == 0
        shown.value = ServiceSettings(enabled)
        scope.launch { settings.setServiceEnabled(enabled) }
    }
}
