package app.stream.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Removes the content list [entryId] (launched on the IO dispatcher from the lists screen's confirm dialog). */
class EntryDeleteJob(
    private val viewModel: EntriesViewModel,
    private val entryId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.delete(entryId)
    }
}
