/*
 * Loads the share policy and then the friend groups for FriendGroupViewModel, and writes both into
 * its mutableState. The two requests run one after the other in the same coroutine, so the group
 * request starts only after the policy call has returned. A failed policy call is ignored and
 * keeps the old policy, while a failed group call ends loading and stores the error message.
 */
package app.challenge

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

internal class FriendGroupsRefresh(private val viewModel: FriendGroupViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The Java view model launches this object itself as the coroutine block.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (val policyResult = NetworkCall.execute { viewModel.api.getSharePolicy() }) {
            is SuccessResult -> {
                val policy = policyResult.data.data
                viewModel.mutableState.update { it.copy(policy = policy) }
            }
            is ErrorResult -> Unit
            is Loading -> Unit
        }

        when (val result = NetworkCall.execute { viewModel.groupsApi.getFriendGroups() }) {
            is SuccessResult -> viewModel.mutableState.update { state ->
                val groups = result.data.data
                    ?.map { ShareTargetGroup(it.groupId, it.groupName) }
                    .orEmpty()
                state.copy(
                    isLoading = false,
                    groups = groups
                )
            }
            is ErrorResult -> viewModel.mutableState.update {
                it.copy(
                    isLoading = false,
                    error = result.message
                )
            }
            is Loading -> Unit
        }
    }
}
