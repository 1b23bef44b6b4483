package app.fasting.ui

import androidx.lifecycle.viewModelScope
import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.data.fetch.ApiCallSuspend
import app.nutrition.FastingStatus
import app.nutrition.TimerState
import app.util.safeApiCall
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FastEndHandler(private val viewModel: FastingViewModel) {
    suspend fun run() {
        // Snapshot taken before the update below, so the end ratings and notes come from what the
        // user entered.
        val stateBeforeAPI = viewModel.uiState.value
        viewModel.uiState.update {
            it.copy(
                isSubmitting = true, errorMsg = null, successMsg = null, showEndSheet = false
            )
        }
        // Cancels the running job before the request, so it cannot overwrite state while the fast
        // ends.
        viewModel.job?.cancel()
        // Blank notes are sent as null rather than as an empty string.
        when (val r = safeApiCall(ApiCallSuspend(
            repo = viewModel.repo,
            hunger = stateBeforeAPI.endHunger,
            energy = stateBeforeAPI.endEnergy,
            mood = stateBeforeAPI.endMood,
            notes = stateBeforeAPI.endNotes.takeIf { it.isNotBlank() },
            null
        ))) {
            is Loading -> {}
            is ErrorResult -> viewModel.uiState.update {
                it.copy(
                    isSubmitting = false, isLoading = false, errorMsg = r.message
                )
            }

            is SuccessResult -> {
                val fastingLog = r.data
                val isComplete = fastingLog.status == FastingStatus.COMPLETED
                // A missing duration is shown as zero hours in the message.
                val fh = fastingLog.actualHours ?: 0f
                val sMsg = if (isComplete) {
                    "روزه ${formatHours(viewModel, fh)} کامل شد!"
                        .fa("Jeûne de ${formatHours(viewModel, fh)} terminé !", "${formatHours(viewModel, fh)} fast complete!")
                } else {
                    "روزه پایان یافت (${formatHours(viewModel, fh)})"
                        .fa("Jeûne terminé (${formatHours(viewModel, fh)})", "Fast ended (${formatHours(viewModel, fh)})")
                }
                // Resets the end inputs to their default of 3 and clears the cached plan, stats
                // and reports so they are fetched again.
                viewModel.uiState.update {
                    it.copy(
                        isSubmitting = false,
                        activeFast = null,
                        timer = TimerState.IDLE,
                        endHunger = 3,
                        endEnergy = 3,
                        endMood = 3,
                        endNotes = "",
                        successMsg = sMsg,
                        plan = null,
                        stats = null,
                        hiddenDays = null,
                        weeklyReport = null,
                        isLoading = false
                    )
                }
                // Runs in its own coroutine, so run returns without waiting for the refresh.
                viewModel.viewModelScope.launch { ProtocolUpdater(viewModel).refreshAfterAction() }
            }
        }
    }
}
