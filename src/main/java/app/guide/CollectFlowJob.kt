/*
 * Copies each value from the view model's eventFlow into a Compose state, so the latest event
 * stays readable until this collector's coroutine is cancelled.
 */
package app.guide

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.collectLatest

class CollectFlowJob(private val viewModel: ActivityGuideDetailViewModel,
                           private val state: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    viewModel.eventFlow.collectLatest { state.value = it }
}
}
