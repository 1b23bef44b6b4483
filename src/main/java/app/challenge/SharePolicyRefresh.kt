/*
 * Loads the share policy and then the group feed for GroupFeedViewModel's groupId, and stores both
 * in its state. The calls run in order in one coroutine. A failed policy call is skipped without
 * notice, so the feed still loads.
 */
package app.challenge

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.challenge.GroupSharePolicyDto
import kotlinx.coroutines.flow.update

internal class SharePolicyRefresh(private val viewModel: GroupFeedViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The Java view model launches this object itself as the coroutine block.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (val policyResult = NetworkCall.execute { viewModel.api.getSharePolicy() }) {
            is SuccessResult -> {
                // The data is cast to a nullable GroupSharePolicyDto, so a null policy clears the
                // stored one.
                val policy = policyResult.data.data as GroupSharePolicyDto?
                viewModel.state.update { it.copy(policy = policy) }
            }
            is ErrorResult -> Unit
            is Loading -> Unit
        }

        when (val result = NetworkCall.execute { viewModel.api.getGroupFeed(viewModel.groupId) }) {
            is SuccessResult -> viewModel.state.update {
                // A null feed becomes an empty list. On error the old posts stay next to the
                // message.
                it.copy(posts = result.data.data ?: emptyList(), isLoading = false)
            }
            is ErrorResult -> viewModel.state.update {
                it.copy(isLoading = false, error = result.message)
            }
            is Loading -> Unit
        }
    }
}
