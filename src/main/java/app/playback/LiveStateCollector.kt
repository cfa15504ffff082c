/*
 * Pipes live-content watch progress from the repository into the caller's collector, suspending
 * until that flow completes.
 */
package app.playback

import app.content.ContentType
import app.content.ProgressRepository
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the repository's LIVE stream into [collector].
 */
internal suspend fun liveStateCollector(
    repository: ProgressRepository,
    collector: FlowCollector<Any?>,
) {
    // Any exception thrown by the flow or by the collector propagates to the caller.
    repository.observeWatchProgress(ContentType.LIVE).collect(collector)
}
