/*
 * Loads the suggestion list for the current tab and stores it in the view model's UI state. The
 * Mine tab fetches the user's own suggestions through FetchSuggestionsJob, and every other tab
 * goes through RemoteCallContinuation. Both results pass through NetworkCall and become a plain
 * list before a shared step stores either the items or an error.
 */
package app.ideas

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.auth.ApiResponse
import ir.quarorio.app.data.remote.dto.ideas.FeatureSuggestionDto
import ir.quarorio.app.data.remote.dto.ideas.SuggestionListDto
import kotlinx.coroutines.flow.update

class LoadSuggestionsState(
    private val state: IdeasUiState,
    private val viewModel: IdeasViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The Java view model launches this object itself as the coroutine block.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The tab comes from the state captured at construction, not from the current
        // uiStateHolder value.
        val result = if (state.tab != IdeaTab.Mine) {
            when (val result = NetworkCall.call(RemoteCallContinuation(viewModel, state)::invoke)) {
                is SuccessResult -> {
                    val wrapped = result.data as ApiResponse<*>
                    // Here the response data is a SuggestionListDto whose items are taken; a null
                    // payload gives an empty list.
                    SuccessResult<List<Any?>>((wrapped.data as SuggestionListDto?)?.items ?: emptyList())
                }

                is ErrorResult -> result
                is Loading -> Loading.INSTANCE
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            when (val result = NetworkCall.call(FetchSuggestionsJob(1, viewModel)::invoke)) {
                is SuccessResult -> {
                    val wrapped = result.data as ApiResponse<*>
                    // The Mine response carries the list directly, with no SuggestionListDto
                    // around it.
                    SuccessResult<List<Any?>>((wrapped.data as List<FeatureSuggestionDto>?) ?: emptyList())
                }

                is ErrorResult -> result
                is Loading -> Loading.INSTANCE
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // Success and error both clear isLoading; a Loading result leaves the state as it is.
        when (result) {
            is SuccessResult -> viewModel.uiStateHolder.update {
                it.copy(
                    items = result.data as List<Any?>,
                    isLoading = false,
                )
            }

            is ErrorResult -> viewModel.uiStateHolder.update {
                it.copy(
                    error = result.message,
                    isLoading = false,
                )
            }

            is Loading -> Unit
        }
    }
}
