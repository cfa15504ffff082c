package app.playback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Shows the indicator for 1.3 seconds whenever the player's display mode
 * differs from the last one seen.
 */
internal
suspend fun bufferingIndicator(
    playerState: MutableState<PlayerState>,
    lastContentKey: MutableState<Any?>,
    bufferingFlow: MutableState<Boolean>,
) {
    val key = playerState.value.displayMode
    // The mode is recorded before the wait, so a repeat call with the same mode shows nothing new.
    if (key != lastContentKey.value) {
        lastContentKey.value = playerState.value.displayMode
        bufferingFlow.value = true
        delay(1300)
        bufferingFlow.value = false
    }
}
