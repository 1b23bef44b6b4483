package app.challenge

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.service.CreateFriendGroupRequest
import kotlinx.coroutines.flow.update

/**
 * Sends the create request built from a snapshot of the UI state, so edits made while the call
 * runs are not included.
 */
private class CreateFriendGroupCall(
    private val viewModel: FriendGroupShareViewModel,
    private val userState: FriendGroupsUiState
) {
    suspend fun execute() {

        when (
            val result = NetworkCall.call {
                viewModel.api.createFriendGroup(
                    CreateFriendGroupRequest(
                        name = userState.newName.trim(),
                        metric = userState.newMetric.value
                    )
                )
            }
        ) {
            is SuccessResult -> {
                // Clearing newName only on success keeps the typed name after a failure so the
                // user can retry.
                viewModel.state.update {
                    it.copy(
                        isWorking = false,
                        newName = ""
                    )
                }
                // Reloads the list rather than inserting locally, so the new group appears as the
                // server returns it.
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
