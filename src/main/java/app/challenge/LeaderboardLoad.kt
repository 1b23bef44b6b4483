/*
 * Fetches one challenge's leaderboard into ChallengesViewModel's state and clears loadingBoard
 * whether the call succeeds or fails.
 */
package app.challenge

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

internal class LeaderboardLoad(
    private val repository: ChallengesViewModel,
    private val challengeId: String,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The Java view model launches this object itself as the coroutine block.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (val result = NetworkCall.execute { repository.api.getChallengeLeaderboard(challengeId) }) {
            is SuccessResult -> repository.state.update {
                // The board is stored as returned, so a null from the server replaces any earlier
                // board with null.
                it.copy(leaderboard = result.data.data, loadingBoard = false)
            }
            is ErrorResult -> {
                // On error the old leaderboard stays, loading ends, and the message goes to a
                // toast rather than into state.
                repository.state.update { it.copy(loadingBoard = false) }
                repository.toastBus.show(result.message)
            }
            is Loading -> Unit
        }
    }
}
