/*
 * Loads the daily water summary for one date and writes it into the water tracker's UI state. The
 * date goes to the repository as LocalDate.toString() text, which is ISO yyyy-MM-dd. Success
 * stores the summary and clears isLoading, and an error clears isLoading and records the message.
 * A Loading result returns with isLoading left as it was.
 */
package app.onboarding

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.nutrition.DailyWaterSummary
import java.time.LocalDate
import kotlinx.coroutines.flow.update

internal class SetDateJob(val viewModel: WaterTrackerViewModel, val date: LocalDate, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repository = viewModel.waterRepository

        val dateString = date.toString()
        val result = repository.fetchDailySummary(dateString)

        val uiState = viewModel.uiState
        when (result) {
            is SuccessResult -> {
                // copy keeps every other field, including any earlier error text.
                uiState.update {
                    it.copy(
                        summary = result.data as DailyWaterSummary,
                        isLoading = false
                    )
                }
            }
            is ErrorResult -> {
                uiState.update {
                    it.copy(
                        isLoading = false,
                        error = result.message
                    )
                }
            }
            is Loading -> return
        }
    }
}
