// Stands in for InfiniteTransition.run's snapshotFlow predicate (a suspend lambda) under another name.
package app.flow

import kotlin.coroutines.Continuation

/** True once the duration scale is above 0 again, so the frame loop resumes. */
class ResumeCondition(kind: Int, completion: Continuation<*>?) : suspend (Float) -> Boolean {
    override suspend fun invoke(scale: Float): Boolean = scale > 0f
}
