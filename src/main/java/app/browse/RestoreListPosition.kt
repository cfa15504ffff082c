/*
 * Restores a lazy list to a saved row after two frames, turning the row index into an item index
 * by row size plus one leading item when the player is open.
 */
package app.browse

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

suspend fun RestoreListPosition(
    playerOpen: Boolean,
    itemsPerIndex: Int,
    scope: CoroutineScope,
    listState: LazyListState,
    scrollOffset: Int,
    savedIndex: Int?,
) {
    savedIndex ?: return
    val firstItem = if (playerOpen) 1 else 0
    // With the leading item present, a saved row of 0 skips the restore.
    if (firstItem != 0 && savedIndex == 0) return
    // Wait two frames before scrolling.
    withFrameNanos { }
    withFrameNanos { }
    runCatching {
        // For example, player open, savedIndex 2 and itemsPerIndex 3 target item 7.
        listState.scrollToItem(
            firstItem + savedIndex * itemsPerIndex,
            -scrollOffset,
        )
    }
}
