package app.playback

import kotlinx.coroutines.flow.FlowCollector

// Collector for a flow that never emits; any emission fails.
class PendingValueCollector : FlowCollector<Nothing> {
    /**
     * Always throws; since no value of type Nothing exists, emit is never reached.
     */
    suspend fun awaitOnce(): Nothing = throw NullPointerException()

    override suspend fun emit(value: Nothing) {
        awaitOnce()
    }
}
