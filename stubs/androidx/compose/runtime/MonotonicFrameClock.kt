// Stands in for androidx.compose.runtime.MonotonicFrameClock and its coroutine context lookup.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/** Hands each frame's time (ns) to onFrame; the composition's context is where callers find it. */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: error(
        "A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an " +
            "appropriate MonotonicFrameClock using withContext."
    )
