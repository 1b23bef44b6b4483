/*
 * Fetches the list from getShareListMine into viewModel.state, setting isLoading and clearing any
 * previous errorMessage before the request starts.
 */
package app.list

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

class LoadListJob(
    private val viewModel: UiState
) {
    suspend operator fun invoke() {
        viewModel.state.update { s -> s.copy(isLoading = true, errorMessage = null) }
        // Success replaces list and error sets errorMessage, and both set isLoading back to false;
        // a Loading result leaves isLoading true.
        when (val result = NetworkCall.execute { viewModel.repository.getShareListMine() }) {
            is SuccessResult ->
                viewModel.state.update { s -> s.copy(isLoading = false, list = result.data) }

            is ErrorResult ->
                viewModel.state.update { s ->
                    s.copy(isLoading = false, errorMessage = result.message)
                }

            is Loading -> Unit
        }
    }
}
