package app.playback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Shows the indicator for 1.3 seconds whenever the player's display mode
 * differs from the last one seen.
 */
internal
suspend fun displayModeIndicator(
    playerState: MutableState<PlayerState>,
    lastMode: MutableState<Any?>,
    modeShown: MutableState<Boolean>,
) {
    val key = playerState.value.displayMode
    // The mode is recorded before the wait, so a repeat call with the same mode shows nothing new.
    if (key != lastMode.value) {
        lastMode.value = playerState.value.displayMode
        modeShown.value = true
        delay(1300)
        modeShown.value = false
    }
}
