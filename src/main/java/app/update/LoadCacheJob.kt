/*
 * Loads the alternatives stored for the current plan into the UI state, and does nothing when no
 * plan is set.
 */
package app.update

import app.auth2.ErrorResult
import app.auth2.LoadingResult
import app.auth2.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class LoadCacheJob(private val viewModel: TodoViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns without a repository call when plan is null or its id is null.
        val planId = viewModel.uiState.value.plan?.id ?: return
        // Success also marks the data as coming from cache; an error only sets the message and
        // leaves any earlier cached items in place.
        when (val cached = viewModel.repository.getMealPlanItemAlternatives(planId)) {
            is LoadingResult -> {}
            is SuccessResult -> viewModel.uiState.update { it.copy(cachedItems = cached.data, fromCache = true) }
            is ErrorResult -> viewModel.uiState.update { it.copy(error = cached.message) }
        }
    }
}
