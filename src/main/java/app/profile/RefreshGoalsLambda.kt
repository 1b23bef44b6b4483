/*
 * Fetches weight history via FetchSuspendLambda over the couponHolder repository; success stores
 * it as weightHistory, error stores its message, and both clear isLoadingHistory, while Loading
 * changes nothing.
 */
package app.profile

import app.recipe.ui.NetworkCall
import app.data.fetch.WeightRepository
import app.data.fetch.FetchSuspendLambda
import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import kotlinx.coroutines.flow.update

class RefreshGoalsLambda(private val viewModel: MessageRepository) {
        suspend operator fun invoke() {
            val result = NetworkCall.safeApiCall(
                FetchSuspendLambda(viewModel.couponHolder.repository as WeightRepository, null)
            )
            when (result) {
                is SuccessResult -> {
                    // The result data is stored as it is, without the nested data unwrap the other
                    // loaders use.
                    val body = result.data
                    viewModel.state.update { it.copy(weightHistory = body, isLoadingHistory = false) }
                }
                is ErrorResult -> {
                    // weightHistory is left as it was; only the flag and error message change.
                    viewModel.state.update { it.copy(isLoadingHistory = false, errorMessage = result.message) }
                }
                is Loading -> Unit
            }
        }
    }
