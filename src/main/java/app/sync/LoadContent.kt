package app.sync

import app.content.ContentRepository
import app.content.ContentType
import app.result.Failure
import app.result.LoadResult
import app.result.Success
import kotlin.coroutines.cancellation.CancellationException

/**
 * Syncs one content type when its stored catalog is stale. Success holds the number of cards now
 * stored for the type; any error but cancellation becomes a Failure.
 */
suspend fun ContentRepository.loadContent(type: ContentType): LoadResult =
    try {
        Success(syncContent(type, null, false, null))
    } catch (c: CancellationException) {
        throw c
    } catch (t: Throwable) {
        Failure(t)
    }
