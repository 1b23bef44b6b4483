package app.activitylog

import app.state.MutableState
import kotlinx.coroutines.flow.collectLatest

internal class EventCollector(
    private val viewModel: MainViewModel,
    private val source: MutableState,
) {
    suspend operator fun invoke() {
        // collectLatest cancels the effect still running for an earlier event as soon as a newer
        // event arrives.
        viewModel.events.collectLatest(ActivityEventEffect(source))
    }
}
