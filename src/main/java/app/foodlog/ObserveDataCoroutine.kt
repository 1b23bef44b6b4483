/*
 * Collects the view model's eventQueue with collectLatest and hands each event to a
 * LogEventCollector built from block and dataSource. A newer event cancels the handling of the
 * previous one if it is still running.
 */
package app.foodlog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest


class ObserveDataCoroutine(
    val viewModel: VoiceLogViewModel,
    val block: Function0<*>,
    val dataSource: runtime.MutableState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    @Suppress("UNCHECKED_CAST")
    viewModel.eventQueue.collectLatest(LogEventCollector(block as functions.ClickAction<*>, dataSource, null) as suspend (Any?) -> Unit)
    }
}
