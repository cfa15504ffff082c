// Stand-in: the Compose MonotonicFrameClock and withFrameNanos, with the frame clock a Composition owns.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** Waits for the next frame of the clock in the coroutine context and answers onFrame(its time). */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    (coroutineContext[MonotonicFrameClock] ?: DefaultFrameClock).withFrameNanos(onFrame)

/** Outside any composition: a frame every 16 ms. */
private object DefaultFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

/** A Composition's clock: the first waiter asks for a frame; sendFrame answers every waiter. */
class FrameClock(private val onFrameRequested: Runnable) : MonotonicFrameClock {
    private val lock = Any()
    private var awaiters = mutableListOf<(Long) -> Unit>()

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            val awaiter: (Long) -> Unit = { time -> continuation.resumeWith(runCatching { onFrame(time) }) }
            val first = synchronized(lock) {
                awaiters.add(awaiter)
                awaiters.size == 1
            }
            continuation.invokeOnCancellation { synchronized(lock) { awaiters.remove(awaiter) } }
            if (first) onFrameRequested.run()
        }

    fun sendFrame(frameTimeNanos: Long) {
        val waiting = synchronized(lock) {
            val current = awaiters
            awaiters = mutableListOf()
            current
        }
        waiting.forEach { it(frameTimeNanos) }
    }
}
