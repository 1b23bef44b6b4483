/*
 * Reads meal plan data that needs no plan id. The current plan is null when the response has no
 * data, but the regeneration status requires data to be present.
 */
package app.data.fetch

import app.nutrition.MealPlan
import app.nutrition.RegenerationStatus
import app.update.toModel

internal class MealPlanFetch(private val repository: DeviceApiHolder) {

  suspend fun currentMealPlan(): MealPlan? =
    repository.mealPlanService.getCurrentMealPlan().data?.toModel()

  suspend fun regenerationStatus(): RegenerationStatus =
    repository.mealPlanService.getRegenerationStatus().data!!.let { status ->
      RegenerationStatus(
        status.usedToday,
        status.remainingToday,
        status.dailyLimit,
      )
    }
}
