/*
 * Reads budget and variant from the state when the task starts, fetches the plan inside
 * NetworkCall.execute, and writes back in a single update. Success stores the mapped plan and
 * clears the message, while an error keeps the old plan and stores the message. Both set the first
 * and last flags false. selectedDay, budget and variant are taken from the state at update time,
 * not at start.
 */
package app.ui.insights

import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.nutrition.SmartPlan
import app.nutrition.SmartPlanAllocation
import app.nutrition.SmartPlanDay
import app.nutrition.SmartPlanItem
import app.nutrition.SmartPlanMeal
import app.nutrition.SmartPlanTargets
import app.nutrition.SmartPlanTrajectory
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.dto.smartplan.SmartPlanDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Fetches the smart plan for the state's budget and variant and publishes it, or the error;
 * SmartPlanViewModel.refresh launches it after setting the loading or regenerating flag.
 */
class RefreshPlanTask(private val viewModel: SmartPlanViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.stateFlow as MutableStateFlow<SmartPlanUiState>
        // asked is a snapshot. If budget or variant change while the request runs, the returned
        // plan is stored beside the newer values.
        val asked = state.value
        val result = NetworkCall.execute {
            // A variant of 0 is sent as null. For example, variant 0 asks with no variant, and
            // variant 2 asks with 2.
            toModel(viewModel.repository.api.getSmartPlan(asked.budget, asked.variant.takeIf { it != 0 }).data as SmartPlanDto)
        }
        // Any result that is neither SuccessResult nor ErrorResult leaves the state as it is,
        // flags included.
        state.update {
            when (result) {
                is SuccessResult -> SmartPlanUiState(false, result.data, null, it.selectedDay, it.budget, it.variant, false)
                is ErrorResult -> SmartPlanUiState(false, it.plan, result.message, it.selectedDay, it.budget, it.variant, false)
                else -> it
            }
        }
    }

    // The regimen's days are the week the screen lists; without a regimen the plan has none.
    private fun toModel(d: SmartPlanDto) = SmartPlan(
        d.ready, d.missingFields, d.message,
        d.targets?.let { SmartPlanTargets(it.calories, it.proteinG, it.carbsG, it.fatG, it.bmr, it.tdee) },
        d.trajectory?.let { SmartPlanTrajectory(it.goalType, it.currentWeightKg, it.targetWeightKg, it.weeklyChangeKg, it.estimatedWeeks, it.estimatedDate, it.messageFa) },
        ArrayList(d.mealAllocation.map { SmartPlanAllocation(it.pct, it.calories, it.slot, it.labelFa) }),
        d.regimen?.days.orEmpty().map { day ->
            SmartPlanDay(day.dayNumber, day.labelFa, day.totalCalories, ArrayList(day.meals.map { meal ->
                SmartPlanMeal(meal.slot, meal.labelFa, meal.targetCalories, ArrayList(meal.items.map {
                    // Meals and items are copied into fresh ArrayLists inside every day, just as
                    // the allocations are at the top level.
                    SmartPlanItem(it.foodId, it.nameFa, it.servingLabel, it.servingGrams, it.calories, it.proteinG, it.carbsG, it.fatG)
                }))
            }))
        },
    )
}
