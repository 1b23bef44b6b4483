/*
 * Wraps meal plan service calls that all act on the one plan id given to the constructor, and
 * converts each response's data into nutrition models. Every method asserts that the response data
 * is non-null, so a response without data throws NullPointerException instead of returning an
 * empty or default result.
 */
package app.data.fetch

import app.nutrition.MealFoodAlternative
import app.nutrition.MealPlan
import app.nutrition.MealPlanItem
import app.nutrition.MealPlanShoppingItem
import app.nutrition.RegeneratedPlan
import app.nutrition.ShoppingCategory
import app.update.toModel
import ir.quarorio.app.data.remote.dto.mealplan.RegeneratePlanDto
import ir.quarorio.app.data.remote.dto.mealplan.ShoppingItemDto

internal class MealPlanCall(
    private val repository: DeviceApiHolder,
    private val planId: String,
) {

    suspend fun completeItem(): MealPlanItem =
        repository.mealPlanService.completeMealPlanItem(planId).data!!.toModel()

    suspend fun regenerate(): RegeneratedPlan {
        val body = repository.mealPlanService.regenerateMealPlan(
            RegeneratePlanDto(planId)
        ).data!!

        // Returns the remaining regenerations for today and the previous plan id alongside the new
        // plan, so callers get all three from one call.
        return RegeneratedPlan(
            body.plan.toModel(),
            body.regenerationsRemainingToday,
            body.previousPlanId,
        )
    }

    suspend fun shoppingList(): List<ShoppingCategory> =
        repository.mealPlanService.getShoppingList(planId).data!!.map { category ->
            ShoppingCategory(
                category.category,
                (category.items as List<ShoppingItemDto>).map { item ->
                    MealPlanShoppingItem(
                        item.foodId,
                        item.nameFa,
                        item.totalGrams,
                    )
                },
            )
        }

    /**
     * Copies each alternative field by field: the serving fields, calories and the protein, carbs
     * and fat values go in the order the constructor takes them.
     */
    suspend fun foodAlternatives(): List<MealFoodAlternative> =
        repository.mealPlanService.getFoodAlternatives(planId).data!!.map { alternative ->
            MealFoodAlternative(
                alternative.foodId,
                alternative.nameFa,
                alternative.servingGrams,
                alternative.servingLabel,
                alternative.calories,
                alternative.proteinG,
                alternative.carbsG,
                alternative.fatG,
            )
        }
}
