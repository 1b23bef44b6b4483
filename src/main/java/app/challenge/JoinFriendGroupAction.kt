/*
 * Joins a friend group by id and brings the share view model's state in line with the result. The
 * join request goes through NetworkCall.call. On success the busy flag is cleared and the invite
 * code field is emptied before the groups reload. On failure the busy flag is cleared and the
 * error is sent as an event.
 */
package app.challenge

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.service.JoinFriendGroupRequest
import kotlinx.coroutines.flow.update

class JoinFriendGroupAction(
    private val viewModel: FriendGroupShareViewModel,
    private val groupId: String,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The Java callers launch this object itself as the coroutine block.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()
    suspend fun execute() {
        when (
            val result = NetworkCall.call {
                viewModel.api.joinFriendGroup(JoinFriendGroupRequest(groupId))
            }
        ) {
            is SuccessResult -> {
                // Only success empties inviteCode, so after a failed join the typed code stays in
                // the field for another try.
                viewModel.state.update {
                    it.copy(
                        isWorking = false,
                        inviteCode = ""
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
