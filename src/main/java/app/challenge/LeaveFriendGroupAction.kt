/*
 * Leaves a friend group by id and clears the share view model's busy flag whatever the server
 * answers. Success then fetches the group list again. Failure sends the error as an event instead,
 * and Loading is ignored.
 */
package app.challenge

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

/**
 * The class is private to this file, and the continuation argument is taken but not kept.
 */
private class LeaveFriendGroupAction(
    private val viewModel: FriendGroupShareViewModel,
    private val groupId: String,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The Java callers launch this object itself as the coroutine block.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()
    suspend fun execute() {
        when (
            val result = NetworkCall.call {
                viewModel.api.leaveFriendGroup(groupId)
            }
        ) {
            is SuccessResult -> {
                viewModel.state.update {
                    it.copy(
                        isWorking = false
                    )
                }
                viewModel.loadGroups()
            }
            is ErrorResult -> {
                viewModel.state.update {
                    it.copy(
                        isWorking = false
                    )
                }
                viewModel.events.send(ShareEvent.ShowError(result.error))
            }
            is Loading -> Unit
        }
    }
}
