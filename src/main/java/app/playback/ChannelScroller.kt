package app.playback

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import shared.domain.model.ContentCard
import kotlinx.coroutines.delay

/**
 * Scrolls the channel list near the selected channel and moves focus to
 * it, retrying the focus request once if it fails.
 */
internal
suspend fun channelScroller(
    catalog: List<ContentCard>,
    screenState: MutableState<ScreenState>,
    channelId: String,
    listState: LazyListState,
    focusRequester: FocusRequester,
) {
    // Acts only on the channels screen; an unknown id does nothing.
    if (screenState.value != ScreenState.CHANNELS) return
    val index = catalog.indexOfFirst { it.id == channelId }
    if (index < 0) return
    delay(40)
    // Keeps up to three items above the target: index 5 scrolls to item 2, indices 0 to 3 to item
    // 0.
    runCatching { listState.scrollToItem(maxOf(index - 3, 0)) }
    delay(40)
    // One retry after 80 ms; its failure is ignored.
    if (runCatching { focusRequester.requestFocus() }.isSuccess) return
    delay(80)
    runCatching { focusRequester.requestFocus() }
}
