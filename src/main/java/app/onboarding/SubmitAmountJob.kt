/*
 * Posts an amount of water for the date currently in the UI state, using ApiRequestCoroutine
 * through safeApiCall. Success clears isSaving and the custom amount, reloads that date via
 * selectDate and sends SavedMessage. An error clears isSaving and sends ShowError with the
 * message. A Loading result returns with isSaving left as it was.
 */
package app.onboarding

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.billing.ApiRequestCoroutine
import app.data.fetch.TicketApiHolder
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

internal class SubmitAmountJob(private val viewModel: WaterTrackerViewModel, val amount: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val holder = viewModel.settingsRepository.getHolder() as TicketApiHolder
        val uiState = viewModel.uiState
        val dateString = uiState.value.date.toString()
        val request = ApiRequestCoroutine(amount, null, dateString, holder)
        val result = NetworkCall.safeApiCall(request)
        when (result) {
            is SuccessResult -> {
                uiState.update { it.copy(isSaving = false, customAmount = "") }

                // The date is read after the update, which copies it unchanged.
                val date = uiState.value.date
                viewModel.selectDate(date)
                val event = SavedMessage.Instance
                val events = viewModel.events
                events.send(event)
            }
            is ErrorResult -> {
                uiState.update { it.copy(isSaving = false) }

                val event = ShowError(result.message)
                val events = viewModel.events
                events.send(event)
            }
            is Loading -> return
        }
    }
}
