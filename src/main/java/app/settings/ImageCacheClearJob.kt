package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The image cache action's job (launched on the IO dispatcher): empties the image loader's disk cache. */
class ImageCacheClearJob(
    private val imageLoader: y3.l_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (imageLoader as? y3.u_2)?.clearDiskCache()
    }
}
