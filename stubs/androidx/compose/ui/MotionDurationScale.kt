// Stands in for androidx.compose.ui.MotionDurationScale and animation core's durationScale.
@file:JvmName("MotionDurationScaleKt")
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

/** How much slower (or, at 0, instantly) animations run in a coroutine context. */
interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}

/** The context's duration scale; 1 where none is given. */
val CoroutineContext.durationScale: Float
    get() = this[MotionDurationScale]?.scaleFactor ?: 1f
