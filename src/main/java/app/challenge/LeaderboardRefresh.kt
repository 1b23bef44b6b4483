/*
 * Fetches the leaderboard for the view model's groupId and writes it, or the error message, into
 * GroupLeaderboardViewModel's state, clearing isLoading either way.
 */
package app.challenge

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

internal class LeaderboardRefresh(private val viewModel: GroupLeaderboardViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The Java view model launches this object itself as the coroutine block.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (val result = NetworkCall.execute { viewModel.api.getGroupLeaderboard(viewModel.groupId) }) {
            is SuccessResult -> viewModel.state.update {
                // board takes the response as it is, null included. On error the previous board is
                // kept next to the message.
                it.copy(board = result.data.data, isLoading = false)
            }
            is ErrorResult -> viewModel.state.update {
                it.copy(isLoading = false, error = result.message)
            }
            is Loading -> Unit
        }
    }
}
