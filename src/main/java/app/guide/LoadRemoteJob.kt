/*
 * Fetches the latest weight and, on success, puts its weightKg into the detail screen's state,
 * which is null when no data came back. Any other result leaves the state untouched.
 */
package app.guide

import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadRemoteJob(private val viewModel: ActivityGuideDetailViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    when (val res = NetworkCall.execute { viewModel.weights.api.getLatestWeight().data }) {
        is SuccessResult -> viewModel.state.update { entry -> ActivityGuideDetailUiState.`copy$default`(entry as ActivityGuideDetailUiState, null, res.data?.weightKg, null, 0, null, false, 61) }
        else -> Unit
    }
  }
}
