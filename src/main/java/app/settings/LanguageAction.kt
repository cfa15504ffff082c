package app.settings

import app.preferences.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A language button: language 1 chooses Turkish ("tr"), 0 English ("en"). */
class LanguageAction(private val scope: CoroutineScope, private val settings: SettingsViewModel, private val language: Int) : () -> Unit {
    override fun invoke() {
        scope.launch { settings.setLanguage(if (language == 1) "tr" else "en") }
    }
}
