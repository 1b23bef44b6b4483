/*
 * Coroutine body that reloads today's step data and writes either the fetched day or the error
 * message into the step UI state.
 */
package app.steps.ui

import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Fetches today's steps again and stores the day, or the error message. */
class RefreshFoodCoroutine(
    private val viewModel: StepViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// The date is computed at run time, so a refresh after midnight fetches the new day.
		val result = NetworkCall.execute { viewModel.repo.api.getDailySteps(LocalDate.now().toString()).data!!.toDaily() }
		if (result is SuccessResult) {
			// lastSaved takes the fetched step count only if no load is in progress at the moment
			// of the check.
			if (!(viewModel._uiState.value as StepUiState).isLoading) viewModel.lastSaved = result.data.steps
			// Mask 126 replaces only daily.
			viewModel._uiState.update { StepUiState.copy(it as StepUiState, result.data, null, null, false, null, false, 126) }
		} else if (result is ErrorResult) {
			// Mask 111 replaces only error.
			viewModel._uiState.update { StepUiState.copy(it as StepUiState, null, null, null, false, result.message, false, 111) }
		}
	}
}
