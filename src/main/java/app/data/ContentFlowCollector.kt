package app.data

import app.browse.ContentViewModel
import app.browse.ContinueWatchingCollector
import app.content.ContentType
import kotlinx.coroutines.flow.FlowCollector
import shared.domain.model.WatchProgress

/**
 * Hands each list of watch progress to the browse screen's continue-watching row in the given
 * mode, keeping only the progress of the screen's content type (a series screen also keeps
 * episodes, which are listed under their series).
 */
class ContentFlowCollector(
    private val viewModel: ContentViewModel,
    private val mode: Int,
    private val type: ContentType,
) : FlowCollector<Any?> {
    private val target = ContinueWatchingCollector(viewModel, mode)

    override suspend fun emit(value: Any?) {
        val list = value as? List<*> ?: return
        val kept = list.filter {
            val t = (it as? WatchProgress)?.type
            t == type || (type == ContentType.SERIES && t == ContentType.EPISODE)
        }
        target.emit(kept)
    }
}
