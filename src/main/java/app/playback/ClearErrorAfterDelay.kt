package app.playback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Clears a shown error message after 4.5 seconds.
 */
internal
suspend fun clearErrorAfterDelay(errorMessage: MutableState<String?>) {
    if (errorMessage.value == null) return
    delay(4500L)
    // Clears whatever message is set after the wait, even a newer one.
    errorMessage.value = null
}
