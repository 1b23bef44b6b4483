/*
 * Reloads the suggestion categories into the UI state, then hands off to the view model's refresh.
 */
package app.ideas

import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.auth.ApiResponse
import kotlinx.coroutines.flow.update

class RefreshSuggestionsState(
    private val viewModel: IdeasViewModel,
) {
    suspend operator fun invoke() {
        val categoriesResult = NetworkCall.call(FetchSuggestionsJob(0, viewModel)::invoke)
        // A failed category fetch is ignored: the old categories stay and refresh still runs.
        if (categoriesResult is SuccessResult) {
            val wrapped = categoriesResult.data as ApiResponse<*>
            viewModel.uiStateHolder.update {
                it.copy(categories = (wrapped.data as List<Nothing>?) ?: emptyList())
            }
        }
        viewModel.refresh()
    }
}
