package app.steps.ui

import app.auth2.SuccessResult
import app.diary.LogOperationCoroutine
import app.nutrition.StepDaily
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate

/**
 * Runs inside a coroutine scope; logs today's steps, then folds the returned daily record into the
 * step view model's UI state.
 */
class LoadFoodCoroutine(val viewModel: StepViewModel, val minSteps: Int, val bearerToken: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val date = LocalDate.now().toString()
        val result = NetworkCall.safeCall(LogOperationCoroutine(viewModel.repo, minSteps, bearerToken, date))
        if (result is SuccessResult<*>) {
            val uiState = viewModel.uiState
            // Retry until compareAndSet wins so a concurrent state update isn't lost; syncedSteps
            // is kept only while loading, at least minSteps.
            do {
                val old = uiState.value as StepUiState
                val updated = old.copy(
                    today = result.data as StepDaily,
                    syncedSteps = if (old.isLoading) Math.max(minSteps, (result.data as StepDaily).steps) else null
                )
            } while (!uiState.compareAndSet(old, updated))
        }
    }
}
