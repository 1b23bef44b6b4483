/*
 * Collects the view model's eventFlow for as long as the job runs, passing each event to a new
 * SaveResultCollector bound to state. collectLatest cancels the handling of an event as soon as a
 * newer one arrives.
 */
package app.onboarding

import runtime.MutableState
import kotlinx.coroutines.flow.collectLatest

internal class SyncStateJob(val viewModel: WaterTrackerViewModel, val state: MutableState, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.eventFlow.collectLatest { event -> (SaveResultCollector(state, null) as suspend (Any?) -> Unit)(event) }
    }
}
