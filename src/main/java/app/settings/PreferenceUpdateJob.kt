package app.settings

import app.prefs.PreferenceStore
import app.prefs.PreferenceValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores a chosen preference value (e.g. the theme picked on the settings screen) in the store, off the click. */
class PreferenceUpdateJob(
    private val store: PreferenceStore,
    private val value: PreferenceValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.update(value)
    }
}
