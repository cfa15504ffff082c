package app.player.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * When row [index] gains focus: records it as the focused row in [focusedIndex] and scrolls [scroll]
 * so that the row's top (index times the row height in pixels held by [rowHeightPx]) is in view.
 */
class FocusedRowScroller(
    private val scroll: t.PlaybackUiState,
    private val index: Int,
    private val focusedIndex: MutableState<Any?>,
    private val rowHeightPx: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        focusedIndex.value = index
        val height = (rowHeightPx.value as? Number)?.toInt() ?: 0
        scroll.animateScrollTo(maxOf(index * height, 0))
    }
}
