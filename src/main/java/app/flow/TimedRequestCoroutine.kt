/*
 * Starts an animation toward spec's target with the input as velocity, runs it on a new
 * MotionState with a timeout, then reports an outcome.
 */
package app.flow

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

internal suspend fun timedRequest(
    session: AnimationSession,
    input: Any?,
    spec: MotionSpec,
    timeoutMillis: Long,
    block: (Any?) -> Unit
): AnimationOutcome {
    try {
        session.state.velocity = session.converter.toVector(input) as MotionVector
        session.target.value = spec.target()
        session.running.value = true
        val current = session.state
        val scope = MotionState(
            current.converter,
            current.valueHolder.value,
            AnimationOps.copyVector(current.velocity),
            current.frameTime,
            Long.MIN_VALUE,
            current.active
        )
        val flag = Ref.BooleanRef()
        AnimationOps.animate(scope, spec, timeoutMillis, FrameStep(session, scope, block, flag, 0))
        // Reason is 1 if the FrameStep set flag during animate, 2 otherwise.
        val reason = if (!flag.element) 2 else 1
        session.finish()
        return AnimationOutcome(reason, scope)
    } catch (e: CancellationException) {
        // On cancellation the session is still finished before rethrowing, as on the normal path.
        session.finish()
        throw e
    }
}
