package app.player.ui

import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Brings the item into view (the reveal requester scrolls nothing in this build) and gives it focus. */
class RevealAndFocusBlock(
    @Suppress("unused") private val reveal: z.RevealRequester,
    private val focus: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { focus.requestFocus() }
    }
}
