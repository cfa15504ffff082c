/*
 * Collects every watch-progress emission from the settings repository into a ContentFlowCollector
 * built with mode 4 and the given type.
 */
package app.browse

import app.content.ContentType
import app.data.ContentFlowCollector

suspend fun CollectProgressByType(
    viewModel: ContentViewModel,
    type: ContentType,
) {
    viewModel.settingsRepository.observeWatchProgress()
        .collect(ContentFlowCollector(viewModel, 4, type))
}
