package app.playback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The sleep timer: after [minutes] pauses playback, clears the timer and marks it fired. */
class SleepTimerCoroutine(
    private val minutes: Int,
    private val viewModel: PlaybackViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(minutes * 60_000L)
        viewModel.playerManager.pause()
        val state = viewModel.mutableState
        state.value = state.value.copy(sleepMinutes = null, sleepEndAtMs = null, sleepTimerFired = true)
        viewModel.sleepTimerJob = null
    }
}
