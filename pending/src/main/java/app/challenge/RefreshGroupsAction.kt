package app.challenge

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

/**
 * Fetches the group list and writes it into state, clearing the loading flag either way.
 */
private class RefreshGroupsAction(
    private val viewModel: FriendGroupShareViewModel
) {
    suspend fun execute() {
        when (
            val result = NetworkCall.call {
                viewModel.api.listFriendGroups()
            }
        ) {
            is SuccessResult -> {
                viewModel.state.update {
                    it.copy(
                        groups = result.data.data ?: emptyList(),
                        isLoading = false
                    )
                }
            }
            is ErrorResult -> {
                // Unlike the other actions, the error is kept in state instead of sent as an
                // event.
                viewModel.state.update { it.copy(isLoading = false, error = result.error) }
            }
            is Loading -> Unit
        }
    }
}
