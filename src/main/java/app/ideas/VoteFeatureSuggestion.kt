/*
 * Sends a vote or a vote removal for one suggestion and applies the result to the view model's
 * list item. When voted is true the vote is added; otherwise it is removed.
 */
package app.ideas

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.auth.ApiResponse
import ir.quarorio.app.data.remote.dto.ideas.FeatureSuggestionDto
import ir.quarorio.app.data.remote.dto.ideas.VoteResultDto
import app.onboarding.AddGlassSemantics

class VoteFeatureSuggestion(
    private val voted: Boolean,
    private val viewModel: IdeasViewModel,
    private val dto: FeatureSuggestionDto,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = if (!voted) {
            NetworkCall.call(FeatureSuggestionCall(1, viewModel, dto)::invoke)
        } else {
            NetworkCall.call(FeatureSuggestionCall(0, viewModel, dto)::invoke)
        }
        when (result) {
            is SuccessResult -> {
                // On success the server's vote count, when present, is converted to Int and passed
                // to updateItem in an AddGlassSemantics; a missing count leaves the item alone.
                val payload = (result.data as ApiResponse<*>).data as VoteResultDto?
                payload?.voteCount?.let {
                    viewModel.updateItem(dto.suggestionId, AddGlassSemantics(it.toInt(), 1))
                }
            }

            is ErrorResult -> {
                // On error the item is updated with a VoteToggle built from voted, and then the
                // server message is shown.
                viewModel.updateItem(dto.suggestionId, VoteToggle(1, voted))
                viewModel.toastBus.send(result.message)
            }

            is Loading -> Unit
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
