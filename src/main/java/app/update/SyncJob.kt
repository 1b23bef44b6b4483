/*
 * Pulls the meal plan from the repository under an isLoading flag and, on success, shows it from
 * its first page.
 */
package app.update

import app.auth2.ErrorResult
import app.auth2.LoadingResult
import app.auth2.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SyncJob(
    private val viewModel: TodoViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(isLoading = true) }
        when (val result = viewModel.repository.syncMealPlan()) {
            is LoadingResult -> {}
            is SuccessResult -> {
                // Paging resets to 0 because the synced plan replaces whatever was being paged.
                viewModel.uiState.update { it.copy(isLoading = false, plan = result.data, page = 0) }
            }
            is ErrorResult -> viewModel.uiState.update {
                // A 403 sets requiresLogin instead of an error message; any other code, for
                // example 500, puts the returned message in error. isLoading is cleared in both
                // cases.
                if (result.code == 403) {
                    it.copy(isLoading = false, requiresLogin = true)
                } else {
                    it.copy(isLoading = false, error = result.message)
                }
            }
        }
    }
}
