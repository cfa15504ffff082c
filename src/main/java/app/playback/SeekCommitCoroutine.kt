package app.playback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Commits a pending step-seek: waits for further presses (a newer press cancels this job), seeks the
 * player to [target], and clears the pending target if it is still this one.
 */
class SeekCommitCoroutine(
    private val viewModel: PlaybackViewModel,
    private val target: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            delay(COMMIT_DELAY_MS)
            viewModel.playerManager.player.x(target, 5)
        } finally {
            viewModel.pendingSeekTarget.compareAndSet(target, null)
        }
    }

    companion object {
        /** How long the seek waits for another press. */
        const val COMMIT_DELAY_MS = 700L
    }
}
