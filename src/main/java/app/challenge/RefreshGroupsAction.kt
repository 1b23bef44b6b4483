/*
 * Fetches the friend groups and writes them into the share view model's state. Success replaces
 * the list and clears the loading flag. Failure clears the flag and stores the error in state
 * rather than sending an event.
 */
package app.challenge

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

private class RefreshGroupsAction(
    private val viewModel: FriendGroupShareViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The Java callers launch this object itself as the coroutine block.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()
    suspend fun execute() {
        when (
            val result = NetworkCall.call {
                viewModel.api.getFriendGroups()
            }
        ) {
            is SuccessResult -> {
                // A null payload becomes an empty list, so the old groups are replaced rather than
                // kept.
                viewModel.state.update {
                    it.copy(
                        groups = result.data.data ?: emptyList(),
                        isLoading = false
                    )
                }
            }
            is ErrorResult -> {
                viewModel.state.update { it.copy(isLoading = false, error = result.error) }
            }
            is Loading -> Unit
        }
    }
}
