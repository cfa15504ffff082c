/*
 * Scrolls a row to its first or second item, waits 50 ms, then requests focus, unless presses is
 * not positive or items is empty.
 */
package app.browse

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun ScrollRowAndFocus(
    items: List<*>,
    startAtSecond: Boolean,
    presses: State<Int>,
    listState: LazyListState,
    scrollOffset: Int,
    focusRequester: FocusRequester,
) {
    if (presses.value <= 0 || items.isEmpty()) return
    // runCatching keeps scroll or focus failures from reaching the caller.
    runCatching {
        listState.scrollToItem(
            if (startAtSecond) 1 else 0,
            -scrollOffset,
        )
    }
    delay(50)
    runCatching { focusRequester.requestFocus() }
}
