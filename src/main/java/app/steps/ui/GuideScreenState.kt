package app.steps.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** Shows the sensor's session count on top of today's total while sensing is on. */
class GuideScreenState(
    private val viewModel: StepViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		(viewModel.sensor.liveStepsFlow as StateFlow<Int>).collect { session ->
			if ((viewModel._uiState.value as StepUiState).sensorActive) {
				// Mask 123 replaces only liveSteps.
				viewModel._uiState.update { StepUiState.copy(it as StepUiState, null, null, viewModel.stepOffset + session, false, null, false, 123) }
			}
		}
	}
}
