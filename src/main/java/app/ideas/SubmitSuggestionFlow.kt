/*
 * Submits a new idea suggestion through SubmitSuggestionRequest with kind 0 and reports the
 * outcome to the user. On success it shows a localized thank-you toast, switches to the Mine tab,
 * runs the caller's onDone and refreshes. On error it clears the submitting flag and shows the
 * server message.
 */
package app.ideas

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

class SubmitSuggestionFlow(
    private val viewModel: IdeasViewModel,
    private val onDone: () -> Unit,
    private val text: String,
    private val name: String,
    private val category: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The values reach CreateSuggestionBody in the order text, name, category.
        val result = NetworkCall.call(
            SubmitSuggestionRequest(
                kind = 0,
                first = viewModel,
                second = text,
                third = name,
                fourth = category,
            )::invoke,
        )
        // A Loading result leaves the submitting flag as it was.
        when (result) {
            is SuccessResult -> {
                viewModel.toastBus.send(
                    LocalizedStrings.of(
                        msg = "پیشنهادت ثبت شد — ممنون!",
                        en = "Your suggestion was submitted — thank you!",
                        fr = "Votre suggestion a été envoyée — merci !",
                    ),
                )
                viewModel.uiStateHolder.update {
                    // The tab is set to Mine before onDone and refresh are called.
                    it.copy(submitting = false, tab = IdeaTab.Mine)
                }
                onDone()
                viewModel.refresh()
            }

            is ErrorResult -> {
                viewModel.uiStateHolder.update { it.copy(submitting = false) }
                viewModel.toastBus.send(result.message)
            }

            is Loading -> Unit
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
