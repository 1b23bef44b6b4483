/*
 * Coroutine body that posts today's step count with its source and, on success, stores the day
 * returned by the API in the step UI state.
 */
package app.steps.ui

import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.steps.LogStepsBody
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Saves a step total for today under source, then stores the returned day. */
class LoadFoodCoroutine(
    private val viewModel: StepViewModel,
    private val steps: Int,
    private val source: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
	/**
	 * Any non-success result leaves the UI state unchanged.
	 */
	override suspend fun invoke(scope: CoroutineScope) {
		// The date is today's ISO yyyy-MM-dd string, taken when the coroutine runs, not when the
		// object was created.
		val body = LogStepsBody(steps, source, LocalDate.now().toString())
		val result = NetworkCall.execute { viewModel.repo.api.logSteps(body).data!!.toDaily() }
		// Mask 126 replaces only daily.
		if (result is SuccessResult) viewModel._uiState.update { StepUiState.copy(it as StepUiState, result.data, null, null, false, null, false, 126) }
	}
}
