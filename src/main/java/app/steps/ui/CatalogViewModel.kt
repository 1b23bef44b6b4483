/*
 * Sends the chosen goal through the step API. On success it runs RefreshFoodCoroutine in the same
 * coroutine, so the reload ends before invoke returns; on an error result, only the message goes
 * into the step state.
 */
package app.steps.ui

import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.steps.SetStepGoalBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Saves the daily step goal picked from the presets (StateUpdater kind 0), then reloads today so
 * the card shows the server's progress against the new goal; a failure shows its message.
 */
class CatalogViewModel(
    private val viewModel: StepViewModel,
    private val goal: Int,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val result = NetworkCall.execute { viewModel.repo.api.setStepGoal(SetStepGoalBody(goal)).data!!.dailyStepGoal }
		if (result is SuccessResult) {
			// A result that is neither a SuccessResult nor an ErrorResult leaves the state
			// untouched.
			RefreshFoodCoroutine(viewModel, null).invoke(scope)
		} else if (result is ErrorResult) {
			// Mask 111 replaces only error.
			viewModel._uiState.update { StepUiState.copy(it as StepUiState, null, null, null, false, result.message, false, 111) }
		}
	}
}
