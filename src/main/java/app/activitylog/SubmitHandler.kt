/*
 * Saves one activity log entry built from a draft copy of the screen state and then updates the
 * screen. On success it resets the duration and note inputs, refreshes the summary for the draft's
 * date through updateDate and emits ActivityLogged. On error it only clears isSaving and emits the
 * message as a ShowError event.
 */
package app.activitylog

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult

internal class SubmitHandler(
    private val viewModel: MainViewModel,
    private val input: String,
    private val durationMinutes: Int?,
    private val draft: ActivityTrackerUiState,
) {
    suspend operator fun invoke() {
        // durationMinutes!! throws a NullPointerException when it is null, so the duration has to
        // be checked before this handler runs. The note is trimmed before it is sent.
        when (val result = viewModel.savedState.logActivity(
            input,
            durationMinutes!!,
            draft.selectedIntensity,
            draft.date.toString(),
            draft.noteInput.trim(),
        )) {
            is SuccessResult<*> -> {
                do {
                    val previousState = viewModel._uiState.value
                    val nextState     = previousState.copy(
                        isSaving        = false,
                        durationInput   = "30",
                        noteInput       = "",
                    )
                } while (!viewModel._uiState.compareAndSet(previousState, nextState))
                // updateDate returns once it has marked the screen as loading and launched the
                // summary request, so ActivityLogged is sent before the refreshed summary arrives.
                viewModel.updateDate(draft.date)
                viewModel._events.send(ActivityLogged.INSTANCE)
            }

            is ErrorResult -> {
                do {
                    val previousState = viewModel._uiState.value
                    val nextState     = previousState.copy(isSaving = false)
                } while (!viewModel._uiState.compareAndSet(previousState, nextState))
                viewModel._events.send(ShowError(result.message))
            }

            is Loading<*> -> {
            }
        }
    }
}
