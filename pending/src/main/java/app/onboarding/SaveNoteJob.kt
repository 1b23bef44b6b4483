package app.onboarding

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.data.fetch.DailyWaterFetch
import app.data.fetch.TicketApiHolder
import app.recipe.ui.CoroutineUtils

internal class SaveNoteJob(val viewModel: WaterTrackerViewModel, private val note: String) {
    suspend fun run() {
        val holder = viewModel.unitRepository.getHolder() as TicketApiHolder
        // The amount is 0 here, so this request carries only the note.
        val request = DailyWaterFetch(0, null, note, holder)
        val result = CoroutineUtils.safeApiCall(request)
        when (result) {
            is SuccessResult -> viewModel.selectDate(viewModel.uiState.value.date)
            is ErrorResult -> {
                val event = ShowError(result.message)
                val events = viewModel.events
                events.send(event)
            }
            is Loading -> return
        }
    }
}
