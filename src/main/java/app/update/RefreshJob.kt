package app.update

import app.auth2.ErrorResult
import app.auth2.LoadingResult
import app.auth2.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Fetches the meal plan and resets paging to the first page on success.
 */
internal class RefreshJob(private val viewModel: TodoViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(isLoading = true) }
        when (val result = viewModel.repository.getMealPlan()) {
            is LoadingResult -> {}
            is SuccessResult -> viewModel.uiState.update {
                it.copy(isLoading = false, plan = result.data, page = 0)
            }
            is ErrorResult -> viewModel.uiState.update {
                // A 403 is treated as an expired session: it flags login instead of showing an
                // error message.
                if (result.code == 403) {
                    it.copy(isLoading = false, requiresLogin = true)
                } else {
                    it.copy(isLoading = false, error = result.message)
                }
            }
        }
    }
}
