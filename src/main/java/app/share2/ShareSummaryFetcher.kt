/*
 * Requests the share summary and stores it in the ConfirmAction held in viewModel.state.
 */
package app.share2

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

class ShareSummaryFetcher(
    private val viewModel: SourceHolderEDefault
) {

    suspend fun invoke() {
        // Both branches cast the state to ConfirmAction; an error only clears isLoading and keeps
        // the existing summary, and Loading changes nothing.
        when (val result = NetworkCall.execute {
            viewModel.repository.getShareSummary()
        }) {
            is SuccessResult -> viewModel.state.update { current ->
                (current as ConfirmAction).copy(isLoading = false, summary = result.data.data)
            }
            is ErrorResult -> viewModel.state.update { current ->
                (current as ConfirmAction).copy(isLoading = false, summary = current.summary)
            }
            is Loading -> Unit
        }
    }
}
