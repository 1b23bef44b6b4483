package app.update

import app.auth2.ErrorResult
import app.auth2.LoadingResult
import app.auth2.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The empty screen's "Build a meal plan" (LoadTodos): a weekly plan is made on the server and
 * shown from its first page; the screen reads "Preparing…" meanwhile.
 */
internal class RefreshJob(private val viewModel: TodoViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(isPlanning = true, error = null) }
        when (val result = viewModel.repository.regenerateMealPlan(null)) {
            is LoadingResult -> {}
            is SuccessResult -> viewModel.uiState.update {
                it.copy(isPlanning = false, plan = result.data.plan, page = 0)
            }
            is ErrorResult -> viewModel.uiState.update {
                // A 403 is treated as an expired session: it flags login instead of showing an
                // error message.
                if (result.code == 403) {
                    it.copy(isPlanning = false, requiresLogin = true)
                } else {
                    it.copy(isPlanning = false, error = result.message)
                }
            }
        }
    }
}
