package app.playback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Prepares a switch to the entry [entryId]: saves the current content's progress (unforced) unless
 * that entry is the one already playing, then runs [onReady].
 */
class PrepareJob(
    private val viewModel: PlaybackViewModel,
    private val entryId: String,
    private val onReady: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.state.value.args?.contentId != entryId) viewModel.saveProgress(false)
        onReady()
    }
}
