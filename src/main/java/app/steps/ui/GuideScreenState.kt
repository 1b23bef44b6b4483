/*
 * Collects the sensor's live step flow for as long as its coroutine runs. While sensorActive is
 * true, it updates liveSteps and saves each new high.
 */
package app.steps.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Shows the sensor's session count on top of today's total while sensing is on, and saves each new total. */
class GuideScreenState(
    private val viewModel: StepViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		(viewModel.sensor.liveStepsFlow as StateFlow<Int>).collect { session ->
			if ((viewModel._uiState.value as StepUiState).sensorActive) {
				// Mask 123 replaces only liveSteps.
				viewModel._uiState.update { StepUiState.copy(it as StepUiState, null, null, viewModel.stepOffset + session, false, null, false, 123) }
				// A total above the last one saved goes to the server, as a manual total does.
				val total = viewModel.stepOffset + session
				// With stepOffset 2000 and a session count of 350, the total is 2350, and it is
				// saved if lastSaved is lower. lastSaved is raised before the save is launched, so
				// the same total is not sent twice.
				if (total > viewModel.lastSaved) {
					viewModel.lastSaved = total
					scope.launch { LoadFoodCoroutine(viewModel, total, "sensor", null).invoke(this) }
				}
			}
		}
	}
}
