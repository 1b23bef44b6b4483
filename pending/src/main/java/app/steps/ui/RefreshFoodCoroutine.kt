package app.steps.ui

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.data.fetch.RemoteCallLambda
import app.nutrition.StepDaily
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate

/**
 * Marks the screen as refreshing, fetches today's steps, then clears the flag on success or stores
 * the error message.
 */
class RefreshFoodCoroutine(val viewModel: StepViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        // Compare-and-set loop: reapply the copy on the latest value if another writer changed it
        // in between.
        do {
            val old = uiState.value as StepUiState
            val updated = old.copy(isRefreshing = true, error = null)
        } while (!uiState.compareAndSet(old, updated))
        val date = LocalDate.now().toString()
        val result = NetworkCall.safeCall(RemoteCallLambda(viewModel.repo, date, 4))
        if (result is SuccessResult<*>) {
            // lastSaved follows the server value only when no load is running.
            if (!(viewModel.uiState.value as StepUiState).isLoading) {
                viewModel.lastSaved = (result.data as StepDaily).steps
            }
            // The refreshing flag is cleared in the same update that stores the new day, so there
            // is never an in-between state.
            while (true) {
                val old = viewModel.uiState.value as StepUiState
                val updated = old.copy(today = result.data as StepDaily, isRefreshing = false)
                if (viewModel.uiState.compareAndSet(old, updated)) {
                    break
                }
            }
        } else if (result is ErrorResult) {
            val errorState = viewModel.uiState
            do {
                val old = errorState.value as StepUiState
                val updated = old.copy(isRefreshing = false, error = result.message)
            } while (!errorState.compareAndSet(old, updated))
        } else if (result != Loading) {
            throw NoWhenBranchMatchedException()
        }
    }
}
