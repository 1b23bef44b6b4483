package app.foodlog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

import t0.W_2

private suspend fun CoroutineScope.ObserveDataCoroutine(
    viewModel: VoiceLogViewModel,
    block: () -> Unit,
    dataSource: W_2<*>,
) {
    // collectLatest cancels the previous event's handling when a new event arrives.
    viewModel.eventQueue.collectLatest(LogEventCollector(block, dataSource))
}
