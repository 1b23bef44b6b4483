/*
 * Fetches the challenge list through ChallengesViewModel's api and writes the outcome into its
 * state flow, clearing isLoading on both success and error.
 */
package app.challenge

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

internal class GroupRefresh(private val repository: ChallengesViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The Java view model launches this object itself as the coroutine block.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (val result = NetworkCall.execute { repository.api.getChallenges() }) {
            is SuccessResult -> repository.state.update {
                it.copy(
                    isLoading = false,
                    challenges = result.data.data ?: emptyList()
                )
            }
            is ErrorResult -> repository.state.update {
                // The error message is dropped and the earlier challenges stay in state.
                it.copy(isLoading = false)
            }
            is Loading -> Unit
        }
    }
}
