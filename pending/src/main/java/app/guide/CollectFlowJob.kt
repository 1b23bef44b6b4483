package app.guide

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.collectLatest

suspend fun CollectFlowJob(viewModel: ActivityGuideDetailViewModel,
                           state: MutableState<Any?>) {
    // collectLatest cancels the handling of an older event when a newer one arrives.
    viewModel.eventFlow.collectLatest { state.value = it }
}
