package app.playback

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * Requests focus, then invokes [onTimeout] after ten seconds.
 */
internal
suspend fun releaseAfterDelay(onTimeout: () -> Unit, focusRequester: FocusRequester) {
    // A failed focus request is ignored; the release still runs.
    runCatching { focusRequester.requestFocus() }
    delay(10_000)
    onTimeout()
}
