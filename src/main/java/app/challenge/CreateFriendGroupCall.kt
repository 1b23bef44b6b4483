/*
 * Creates a friend group from the name and metric in the given state snapshot, not from the view
 * model's current state, and folds the outcome back into the view model. The request runs inside
 * NetworkCall.call, and the result type picks the path: success clears the busy flag and the name
 * field, then reloads the groups; failure clears the busy flag and sends the error as an event;
 * Loading changes nothing.
 */
package app.challenge

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.service.CreateFriendGroupRequest
import kotlinx.coroutines.flow.update

class CreateFriendGroupCall(
    private val viewModel: FriendGroupShareViewModel,
    private val userState: FriendGroupsUiState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The Java callers launch this object itself as the coroutine block.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()
    /**
     * Takes the state first and drops the continuation, so it builds the same object as the
     * primary constructor.
     */
    constructor(userState: FriendGroupsUiState, viewModel: FriendGroupShareViewModel, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, userState)
    suspend fun execute() {

        when (
            val result = NetworkCall.call {
                viewModel.api.createFriendGroup(
                    CreateFriendGroupRequest(
                        userState.newName.trim(),
                        userState.newMetric.value
                    )
                )
            }
        ) {
            is SuccessResult -> {
                viewModel.state.update {
                    it.copy(
                        isWorking = false,
                        newName = ""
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
