/*
 * Requests the weight trend for the given TimeRange and stores it in state, clearing
 * isLoadingTrend on every outcome.
 */
package app.profile

import app.recipe.ui.NetworkCall
import app.repository.coroutines.RemoteCallContinuation
import app.auth2.SuccessResult
import ir.quarorio.app.data.remote.dto.weight.WeightTrendResponse
import kotlinx.coroutines.flow.update

class LoadWeightTrendLambda(private val viewModel:MessageRepository,private val request: TimeRange) {
    suspend operator fun invoke()  {
        val result = NetworkCall.safeApiCall(RemoteCallContinuation( viewModel, request, null, 3))
        if (result is SuccessResult) {
            viewModel.state.update { it.copy(weightTrend = result.data.data as WeightTrendResponse?, isLoadingTrend = false) }
        } else {
            // Any non-success result keeps the previous trend and only clears the loading flag.
            viewModel.state.update { it.copy(isLoadingTrend = false) }
        }
    }
    }
