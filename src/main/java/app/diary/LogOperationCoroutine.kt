/*
 * Each branch casts repository and payload to the types it needs, so a mismatched pair fails at
 * the cast. amount and method go into every request. The result is the raw quick-log response, a
 * mapped user recipe model, or a StepDaily built from the response.
 */
package app.diary

import app.data.fetch.RecipeRequestMapper
import app.data.fetch.ShopApiHolder
import app.nutrition.MealType2
import app.nutrition.StepDaily
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.RecipeMapper
import ir.quarorio.app.data.remote.dto.auth.ApiResponse
import ir.quarorio.app.data.remote.dto.food.UpsertUserRecipeRequest
import ir.quarorio.app.data.remote.dto.food.UserRecipeDto
import ir.quarorio.app.data.remote.dto.foodlog.QuickLogRequest
import ir.quarorio.app.data.remote.dto.steps.LogStepsBody
import ir.quarorio.app.data.remote.dto.steps.StepDailyDto

// Runs one remote call: quick food log (0), recipe save (1) or steps log (any other type)
class LogOperationCoroutine(
    val type: Int,
    val repository: Any,
    val amount: Int,
    val payload: Any?,
    val method: String
) : suspend () -> Any {
    override suspend operator fun invoke(): Any {
        return when (type) {
            0 -> {
                val dashboardVm = repository as DashboardViewModel
                // payload must be a MealType2. It is turned into its API value before being sent.
                val mealType = payload as MealType2
                dashboardVm.foodLogService.quickLogFood(QuickLogRequest(amount, MealType2.toApiValue(mealType), method))
            }
            1 -> {
                val recipeRepo = repository as RecipeRequestMapper
                val ingredients = payload as List<*>
                // The mapper receives the repository, method as the first field, amount and the
                // ingredient list.
                val requestBody: UpsertUserRecipeRequest = RecipeRequestMapper.toUpsertRequest(recipeRepo, method, amount, ingredients)
                val resp: ApiResponse<UserRecipeDto> = recipeRepo.foodService.createRecipe(requestBody)
                // Missing response data becomes an Exception with a localized message instead of a
                // null result.
                val dto: UserRecipeDto = resp.data ?: throw Exception(LocalizedStrings.pick("خطا در ذخیره دستور پخت", "Couldn't save the recipe", "Impossible d'enregistrer la recette"))
                RecipeMapper.toUserRecipeModel(dto)
            }
            else -> {
                val waterRepo = repository as ShopApiHolder
                // In this branch payload must be a String and becomes the third field of
                // LogStepsBody.
                val stepData = waterRepo.api.logSteps(LogStepsBody(amount, method, payload as String))
                // A null data field throws a NullPointerException here.
                val dto: StepDailyDto = stepData.data!!
                // DTO fields are copied across in constructor order.
                StepDaily(
                    dto.date,
                    dto.steps,
                    dto.goal,
                    dto.caloriesBurned,
                    dto.distanceKm,
                    dto.progressPercent,
                    dto.goalReached,
                    dto.source
                )
            }
        }
    }
}
