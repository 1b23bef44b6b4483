/*
 * Sends a report about a post in a challenge, then passes the outcome to GroupFeedViewModel's
 * event channel and reloads its posts on success.
 */
package app.challenge

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.challenge.ReportPostRequest

internal class ReportPostAction(
    private val challengeId: String,
    private val input: ReportInput,
    private val message: String?,
    private val viewModel: GroupFeedViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Launched by its Java caller as the coroutine block.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val result = NetworkCall.execute {
            viewModel.api.reportPost(
                ReportPostRequest(
                    challengeId,
                    input.reason,
                    message?.takeIf { it.isNotBlank() }
                )
            )
        }
        when (result) {
            is SuccessResult -> {
                // The server's reply message is shown only when it is present and not blank.
                // Otherwise success stays silent.
                val successMessage = result.data.data?.message?.takeIf { it.isNotBlank() }
                successMessage?.let { viewModel.events.send(GroupFeedEvent.ShowMessage(it)) }
                // Posts are reloaded after every successful report, even when no message was
                // shown.
                viewModel.loadPosts()
            }
            is ErrorResult -> viewModel.events.send(GroupFeedEvent.ShowError(result.message))
            is Loading -> Unit
        }
    }
}
