package app.playback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Updates [now] with the current time once a second while the UI
 * state holds a resume position.
 */
internal
suspend fun progressTicker(
    uiState: MutableState<PlaybackUiState>,
    now: MutableState<Long?>,
) {
    // Checked before each one-second wait, so one more write can follow after resumedAtMs clears.
    while (uiState.value.resumedAtMs != null) {
        delay(1000)
        now.value = System.currentTimeMillis()
    }
}
