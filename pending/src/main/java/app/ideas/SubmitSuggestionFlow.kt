package app.ideas

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

class SubmitSuggestionFlow(
    private val viewModel: IdeasViewModel,
    private val onDone: SetStateAction,
    private val text: String,
    private val name: String,
    private val category: String,
) {
    suspend operator fun invoke() {
        val result = NetworkCall.call(
            SubmitSuggestionRequest(
                kind = 0,
                first = viewModel,
                second = text,
                third = name,
                fourth = category,
            )::invoke,
        )
        // On success the tab switches to Mine before refresh, so the refresh loads the user's own
        // suggestions, including the new one.
        when (result) {
            is SuccessResult -> {
                viewModel.toastBus.show(
                    LocalizedStrings.of(
                        msg = "پیشنهادت ثبت شد — ممنون!",
                        en = "Your suggestion was submitted — thank you!",
                        fr = "Votre suggestion a été envoyée — merci !",
                    ),
                )
                viewModel.uiStateFlow.update {
                    it.copy(submitting = false, tab = IdeaTab.Mine)
                }
                // onDone runs before the refresh call, so the form closes without waiting for the
                // reload.
                onDone()
                viewModel.refresh()
            }

            is ErrorResult -> {
                // Submitting is cleared before the toast so the form can be retried straight away.
                viewModel.uiStateFlow.update { it.copy(submitting = false) }
                viewModel.toastBus.show(result.message)
            }

            is Loading -> Unit
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
