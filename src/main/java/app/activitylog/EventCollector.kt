/*
 * Collects the view model's one-shot event flow with collectLatest and hands each event to an
 * ActivityEventEffect bound to the given state, so a newer event cancels unfinished handling of
 * the previous one.
 */
package app.activitylog

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.collectLatest

internal class EventCollector(
    private val viewModel: MainViewModel,
    private val source: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.events.collectLatest(ActivityEventEffect(source, null) as suspend (UiEvent) -> Unit)
    }
}
