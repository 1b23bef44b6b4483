package app.onboarding

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.collectLatest

internal class SyncStateJob(val viewModel: WaterTrackerViewModel, val state: MutableState<WaterTrackerUiState>) {
    suspend fun run() {
        // collectLatest cancels handling of an event still in progress when a newer one arrives.
        viewModel.eventFlow.collectLatest { event -> SaveResultCollector(state).run(event) }
    }
}
