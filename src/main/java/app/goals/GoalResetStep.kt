/*
 * Applies the adaptive TDEE as the calorie goal. The applying flag tracks the request, and the
 * outcome is reported as a message or a locked state.
 */
package app.goals

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.LocalizedString
import app.recipe.ui.NetworkCall
import app.data.fetch.applyAdaptiveTdee
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class GoalResetStep(private val viewModel: NutritionInsightsViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        state.update { it.copy(applying = true, appliedMsg = null) }
        when (val r = NetworkCall.call { applyAdaptiveTdee(viewModel.repo) }) {
            is SuccessResult -> {
                val cal = r.data.targetCalories
                state.update { it.copy(applying = false, appliedMsg = LocalizedString.of("هدف کالری روی $cal تنظیم شد", "Calorie goal set to $cal", "Objectif calorique fixé à $cal")) }
                // refresh is called only after applying is cleared and the success message is
                // stored.
                viewModel.refresh()
            }
            is ErrorResult -> state.update {
                // A 403 sets applyLocked and leaves appliedMsg null, as it was set at the start.
                // Any other error shows the server message.
                if (r.code == 403) it.copy(applying = false, applyLocked = true)
                else it.copy(applying = false, appliedMsg = r.message)
            }
            is Loading -> Unit
        }
    }
}
