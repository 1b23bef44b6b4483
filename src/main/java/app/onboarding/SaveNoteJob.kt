/*
 * Deletes a water log through the ticket API held by the view model's unit repository, with the
 * call wrapped in safeApiCall. On success it reloads the date currently shown by passing it to
 * selectDate. On error it sends a ShowError event with the message, and a Loading result ends the
 * job with no change.
 */
package app.onboarding

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.data.fetch.TicketApiHolder
import app.recipe.ui.NetworkCall

internal class SaveNoteJob(val viewModel: WaterTrackerViewModel, private val note: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val holder = viewModel.unitRepository.getHolder() as TicketApiHolder
        // note is the id of the log to delete (GiftActionRunner passes the tapped log's id).
        val request: suspend () -> Any? = { holder.api.deleteWaterLog(note) }
        val result = NetworkCall.safeApiCall(request)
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
