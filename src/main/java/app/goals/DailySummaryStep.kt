/*
 * Loads the daily nutrition summary into the view model's state. It sets the loading flag, fetches
 * three results in turn, then merges them in one update. Each successful result replaces its
 * field, and a failed one keeps the previous value.
 */
package app.goals

import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.recipe.ui.NetworkCall
import java.time.LocalDate
import app.data.fetch.getAdaptiveTdee
import app.data.fetch.getDietScore
import app.data.fetch.getMicronutrients
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class DailySummaryStep(private val viewModel: NutritionInsightsViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        state.update { it.copy(isLoading = true, error = null) }
        val today = LocalDate.now().toString()
        // The three calls run one after another in this coroutine, not in parallel.
        val tdee = NetworkCall.call { getAdaptiveTdee(viewModel.repo) }
        val dietScore = NetworkCall.call { getDietScore(viewModel.repo, today) }
        val micros = NetworkCall.call { getMicronutrients(viewModel.repo, today) }
        // Takes the message of the first failure, checked in the order TDEE, diet score,
        // micronutrients.
        val firstError = listOf(tdee, dietScore, micros).filterIsInstance<ErrorResult>().firstOrNull()?.message
        // An error is shown only when none of the three succeeded. For example, a failed TDEE call
        // with a successful diet score leaves error null.
        val allFailed = tdee !is SuccessResult && dietScore !is SuccessResult && micros !is SuccessResult
        state.update {
            // microsLocked is true only for a 403 on micronutrients; any other outcome clears it.
            it.copy(
                isLoading = false,
                error = if (allFailed) firstError else null,
                adaptiveTdee = (tdee as? SuccessResult)?.data ?: it.adaptiveTdee,
                dietScore = (dietScore as? SuccessResult)?.data ?: it.dietScore,
                micros = (micros as? SuccessResult)?.data ?: it.micros,
                microsLocked = (micros as? ErrorResult)?.code == 403
            )
        }
    }
}
