/*
 * Submits the items of a results phase to logMeal, together with the meal slot and log date read
 * from viewModel.mutableState. It then resets the screen or restores the results, depending on the
 * outcome. The action must be a ResultsState, otherwise the cast throws before any call is made. A
 * Loading result leaves the state untouched.
 */
package app.scan

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.nutrition.EmptyState
import app.nutrition.ResultsState
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall
import app.recipe.ui.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Logs the current results as an eaten meal. On success the scan is reset and the captured
 * photo is deleted in the background; on failure the results stay with an error message.
 */
internal class LogMealAction(private val viewModel: MealCaptureViewModel, private val action: UiState, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val result = (action as ResultsState).result
        // The meal slot and date are read once before the call, so changes made while the request
        // runs are not sent.
        val st = viewModel.mutableState.value
        when (
            val logResult =
                NetworkCall { viewModel.repository.logMeal(result.recognitionId, st.selectedMeal, st.logDate, result.items) }
        ) {
            is Loading -> Unit

            is ErrorResult -> viewModel.mutableState.update {
                // The phase is set back to results built from the submitted data, replacing any
                // phase set while logging was in progress.
                it.copy(
                    phase = ResultsState(result),
                    logError = logResult.message
                        ?: LocalizedStrings.of(
                            "\u062e\u0637\u0627 \u062f\u0631 \u062b\u0628\u062a \u0648\u0639\u062f\u0647",
                            "Couldn't log the meal",
                            "Impossible d'enregistrer le repas",
                        ),
                )
            }

            is SuccessResult -> {
                // The photo reference is read before the update clears capturedPhoto, so the
                // background job still knows which file to delete.
                val photo = viewModel.mutableState.value.capturedPhoto
                viewModel.mutableState.update { current -> current.copy(phase = EmptyState.INSTANCE, capturedPhoto = null) }
                // Deletion runs on the IO dispatcher in the caller's scope and does not hold up
                // the state change above.
                scope.launch(Dispatchers.IO, block = DeleteCachedFileJob(photo, null) as suspend CoroutineScope.() -> Unit)
            }
        }
    }
}
