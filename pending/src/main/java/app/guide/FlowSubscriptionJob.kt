package app.guide

import androidx.compose.runtime.MutableState
import app.navigation.StateValueSetter

suspend fun FlowSubscriptionJob(
    repository: WorkoutPlanViewModel,
    flowState: MutableState<Any?>) {
    // Every event from eventFlow is written into flowState.
    repository.eventFlow.collect(StateValueSetter(1, flowState))
}
