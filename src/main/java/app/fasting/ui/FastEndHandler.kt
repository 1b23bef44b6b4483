/*
 * Ends the active fast: it marks the UI state as submitting, cancels the view model's job, sends
 * the end ratings and notes to the API, then writes back either the error or a reset state with a
 * localized message, and reloads data on success.
 */
package app.fasting.ui

import androidx.lifecycle.viewModelScope
import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.fasting.EndFastDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.nutrition.FastingStatus
import app.nutrition.TimerState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FastEndHandler(private val viewModel: FastingViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The request body reads from this snapshot, not from the state after the submitting
        // update below.
        val stateBeforeAPI = viewModel._uiState.value
        viewModel._uiState.update {
            it.copy(
                isSubmitting = true, error = null, successMsg = null, showEndSheet = false
            )
        }
        viewModel.job?.cancel()
        // Blank notes are sent as null, and a response without data throws inside the executed
        // block.
        when (val r = NetworkCall.execute { viewModel.repo.api.endFast(EndFastDto(
            stateBeforeAPI.endHunger,
            stateBeforeAPI.endEnergy,
            stateBeforeAPI.endMood,
            stateBeforeAPI.endNotes.takeIf { it.isNotBlank() },
        )).data!!.toDomain() }) {
            is Loading -> {}
            is ErrorResult -> viewModel._uiState.update {
                it.copy(
                    isSubmitting = false, isLoading = false, error = r.message
                )
            }

            is SuccessResult -> {
                val fastingLog = r.data
                val isComplete = fastingLog.status == FastingStatus.COMPLETED
                // A missing actualHours becomes 0f, so the message shows a zero duration.
                val fh = fastingLog.actualHours ?: 0f
                // Only COMPLETED status gets the "complete" wording; any other status gets the
                // "ended" wording.
                val sMsg = if (isComplete) {
                    val h = FastingViewModel.formatHours(viewModel, fh)
                    LocalizedStrings.pick("روزه $h کامل شد!", "$h fast complete!", "Jeûne de $h terminé !")
                } else {
                    val h = FastingViewModel.formatHours(viewModel, fh)
                    LocalizedStrings.pick("روزه پایان یافت ($h)", "Fast ended ($h)", "Jeûne terminé ($h)")
                }
                // Ratings return to 3, and plan, stats and weekly report are cleared before the
                // startup loader runs again.
                viewModel._uiState.update {
                    it.copy(
                        isSubmitting = false,
                        activeFast = null,
                        timer = TimerState.INITIAL,
                        endHunger = 3,
                        endEnergy = 3,
                        endMood = 3,
                        endNotes = "",
                        successMsg = sMsg,
                        plan = null,
                        stats = null,
                        weeklyReport = null,
                        isLoading = false
                    )
                }
                // Launched in viewModelScope, so this invocation returns without waiting for the
                // reload.
                viewModel.viewModelScope.launch { viewModel.startupLoader() }
            }
        }
    }
}
