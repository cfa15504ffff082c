/*
 * Once presses is positive, animates the list to the top, waits 50 ms, then picks a focus target.
 */
package app.browse

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun ScrollToTopAndFocus(
    returningFromPlayer: Boolean,
    resumeFocus: FocusRequester,
    firstCardFocus: Boolean,
    firstCardRequester: FocusRequester,
    presses: State<Int>,
    listState: LazyListState,
) {
    if (presses.value <= 0) return
    runCatching { listState.animateScrollToItem(0, 0) }
    delay(50)
    // Returning from the player takes priority over firstCardFocus, and with neither set no focus
    // is requested.
    val requester = when {
        returningFromPlayer -> resumeFocus
        firstCardFocus -> firstCardRequester
        else -> null
    }
    if (requester != null) {
        runCatching { requester.requestFocus() }
    }
}
