package app.browse

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun ScrollRowAndFocus(
    items: List<*>,
    scrollReprocessVertical: Boolean,
    reprocessListStates: State<Int>,
    horizontalReprocessListState: LazyListState,
    additionalDelayMsStep: Int,
    focusRequester: FocusRequester,
) {
    // Skips when the counter is not positive or there are no items.
    if (reprocessListStates.value <= 0 || items.isEmpty()) return
    runCatching {
        // Goes to item 1 or 0 with the step negated as the offset. Scroll and focus failures are
        // ignored.
        horizontalReprocessListState.scrollToItem(
            if (scrollReprocessVertical) 1 else 0,
            -additionalDelayMsStep,
        )
    }
    delay(50)
    runCatching { focusRequester.requestFocus() }
}
