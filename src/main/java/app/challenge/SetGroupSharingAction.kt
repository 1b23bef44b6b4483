/*
 * Sends a group's enabled and friendsOnly sharing flags through feedApi rather than api, then
 * reports back through the share view model. Success and failure both clear the busy flag first.
 * Success then shows the server's message if it has one and reloads the groups. Failure sends the
 * error event, and Loading does nothing.
 */
package app.challenge

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.challenge.SetGroupSharingRequest
import kotlinx.coroutines.flow.update

private class SetGroupSharingAction(
    private val viewModel: FriendGroupShareViewModel,
    private val groupId: String,
    private val enabled: Boolean,
    private val friendsOnly: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The Java callers launch this object itself as the coroutine block.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()
    /**
     * Has the same fields as the primary constructor in a different argument order, and drops the
     * continuation.
     */
    constructor(enabled: Boolean, friendsOnly: Boolean, viewModel: FriendGroupShareViewModel, groupId: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, groupId, enabled, friendsOnly)
    suspend fun execute() {
        when (
            val result = NetworkCall.call {
                viewModel.feedApi.setGroupSharing(groupId, SetGroupSharingRequest(enabled, friendsOnly))
            }
        ) {
            is SuccessResult -> {
                viewModel.state.update { it.copy(isWorking = false) }
                val policy = result.data.data
                // A null policy, a null message or blank text such as "  " all yield null, so no
                // message event is sent.
                val responseMessage = policy?.message?.takeIf { it.isNotBlank() }

                if (responseMessage != null) {
                    viewModel.events.send(ShareEvent.ShowMessage(responseMessage))
                }

                // The groups reload even when no message was sent, so the list shows the new
                // sharing settings either way.
                viewModel.loadGroups()
            }

            is ErrorResult -> {
                viewModel.state.update { it.copy(isWorking = false) }
                viewModel.events.send(ShareEvent.ShowError(result.error))
            }

            is Loading -> Unit
        }
    }
}
