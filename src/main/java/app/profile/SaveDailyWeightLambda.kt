/*
 * Submits the weight for today with a fixed "morning" label, then on success clears the input,
 * refreshes and sends ShowSaved, or on error sends ShowError.
 */
package app.profile

import app.recipe.ui.NetworkCall
import app.data.fetch.WeightRepository
import app.data.fetch.WeightLogSubmit
import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import kotlinx.coroutines.flow.update
import java.time.LocalDate

class SaveDailyWeightLambda(private val viewModel:MessageRepository,private val weight: Double)  {
    suspend operator fun invoke() {
            val result = NetworkCall.safeApiCall(
                WeightLogSubmit(
                    viewModel. weightHolder.repository as WeightRepository, weight, LocalDate.now().toString(),
                    "morning", null, null
                )
            )
        when(result) {
        is SuccessResult -> {
            // State is updated before refresh() and the saved event is sent last.
            viewModel.state.update { it.copy(weightInput = "", isSaving = false) }
            viewModel.refresh()
            viewModel.events.send(ShowSaved.INSTANCE)
        }
        is ErrorResult -> {
            // weightInput is kept on error, so the entered value stays.
            viewModel.state.update { it.copy(isSaving = false) }
            viewModel.events.send(ShowError(result.message))
        }
        is Loading -> Unit
    }

}
   }
