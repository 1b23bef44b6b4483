/*
 * Reads the meal plan regeneration status from the view model's repository and, only on success,
 * copies it into the UI state's regeneration field; a loading or error result leaves the state
 * untouched.
 */
package app.update

import app.auth2.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class CheckJob(private val viewModel: TodoViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.getMealPlanRegenerationStatus()
        if (result is SuccessResult) {
            viewModel.uiState.update { it.copy(regeneration = result.data) }
        }
    }
}
