package app.playback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Updates [positionFlow] with the current time once a second while the UI
 * state holds a resume position.
 */
internal
suspend fun progressTicker(
    playbackState: MutableState<PlaybackUiState>,
    positionFlow: MutableState<Long?>,
) {
    // Checked before each one-second wait, so one more write can follow after resumedAtMs clears.
    while (playbackState.value.resumedAtMs != null) {
        delay(1000)
        positionFlow.value = System.currentTimeMillis()
    }
}
