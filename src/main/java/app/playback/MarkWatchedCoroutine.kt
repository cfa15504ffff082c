package app.playback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Marks the current content watched: a forced progress save (full duration, completed). */
class MarkWatchedCoroutine(
    private val viewModel: PlaybackViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveProgress(true)
    }
}
