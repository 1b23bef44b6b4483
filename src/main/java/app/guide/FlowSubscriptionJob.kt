/*
 * Collects repository.events and hands each value to a StateValueSetter built from 1 and
 * flowState. collect suspends until the flow ends or the coroutine is cancelled.
 */
package app.guide

import androidx.compose.runtime.MutableState
import app.navigation.StateValueSetter

class FlowSubscriptionJob(
    private val repository: WorkoutPlanViewModel,
    private val flowState: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    repository.events.collect(StateValueSetter(1, flowState))
}
}
