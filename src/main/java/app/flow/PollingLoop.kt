/*
 * Runs a frame loop that never returns normally: each pass builds a FrameStep over the shared
 * state, source and scale, passes the context's FramePolicy to HashCodes.checkActive, then runs
 * the step through the frame clock's withFrameNanos.
 */
package app.flow

import app.camera.internal.HashCodes
import app.common.ScopeValueReader
import app.frame.FramePolicy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

internal suspend fun pollingLoop(context: MutableState<Any?>, source: FrameSource, scope: CoroutineScope) {
    val frameScale = Ref.FloatRef()
    // Every FrameStep shares this scale; starting at 1 means the first frame is requested without
    // waiting.
    frameScale.element = 1f
    while (true) {
        val cycle = FrameStep(context, source, frameScale, scope, 1)
        HashCodes.checkActive(coroutineContext[FramePolicy.Key])
        coroutineContext.monotonicFrameClock.withFrameNanos(cycle)
        if (frameScale.element == 0f) {
            // With a zero scale, wait on the snapshot value before requesting the next frame.
            snapshotFlow(ScopeValueReader(10, scope)).first(ResumeCondition(2, null))
        }
    }
}
