package app.browse

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

suspend fun RestoreListPosition(
    playerOpen: Boolean,
    additionalDelayMsStep: Int,
    scope: CoroutineScope,
    verticalReprocessListState: LazyListState,
    additionalDelayMsDefault: Int,
    reprocessListState: Int?,
) {
    // A null index means there is nothing to restore.
    reprocessListState ?: return
    val delayMs = if (playerOpen) 1 else 0
    // When the player is open, index 0 is not restored.
    if (delayMs != 0 && reprocessListState == 0) return
    // Wait two frames before scrolling.
    withFrameNanos { }
    withFrameNanos { }
    runCatching {
        // For example, player open, index 3 and step 2 give item 1 + 3 × 2 = 7.
        verticalReprocessListState.scrollToItem(
            delayMs + reprocessListState * additionalDelayMsStep,
            -additionalDelayMsDefault,
        )
    }
}
