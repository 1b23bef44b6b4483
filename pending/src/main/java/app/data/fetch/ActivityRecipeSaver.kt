/*
 * Sends an activity log and a recipe update to remote APIs and turns each reply into an app model.
 * Both methods throw an Exception carrying a localized message when the reply has no data, so
 * callers must catch it rather than check for null.
 */
package app.data.fetch

import app.nutrition.ActivityLog
import app.nutrition.ActivityType
import app.nutrition.UserRecipe
import app.recipe.ui.LocalizedStrings.localized
import app.recipe.ui.RecipeMapper
import ir.quarorio.app.data.remote.dto.activity.LogActivityRequest

class ActivityRecipeSaver(
    private val activityRepository: ActivityRepository,
    private val recipeRequestMapper: RecipeRequestMapper,
) {
    /**
     * Duration is never sent, so durationMin and caloriesBurned come only from the server's reply;
     * the nested activity type is copied field by field into a new ActivityType.
     */
    suspend fun logActivity(activityTypeId: Int, intensity: String, userId: String, logDateStr: String): ActivityLog {
        val request = LogActivityRequest(
            activityTypeId = activityTypeId,
            intensity = intensity,
            userId = userId,
            logDate = logDateStr
        )
        val response = activityRepository.api.logActivity(request = request)
        val log = response.data ?: throw Exception(localized("خطا در ثبت فعالیت", "Couldn't log the activity", "Impossible d'enregistrer l'activité"))
        return ActivityLog(
            id = log.id,
            activityType = ActivityType(
                id = log.activityType.id,
                nameFa = log.activityType.nameFa,
                nameEn = log.activityType.nameEn,
                iconName = log.activityType.iconName
            ),
            durationMin = log.durationMin,
            intensity = log.intensity,
            caloriesBurned = log.caloriesBurned,
            logDate = log.logDate
        )
    }

    /**
     * Updates the existing recipe with id recipeId rather than creating one: the mapper builds the
     * request body from name, servingSize and ingredients, and RecipeMapper turns the returned
     * item into the UserRecipe.
     */
    suspend fun saveRecipe(recipeId: String, ingredients: List<String>, name: String, servingSize: Int): UserRecipe {
        val request = recipeRequestMapper.toRecipeRequest(
            name = name,
            servingSize = servingSize,
            ingredients = ingredients)
        val response = recipeRequestMapper.foodService.updateRecipe(
            id = recipeId,
            request = request,
        )
        val displayItem = response.data ?: throw Exception(localized("خطا در ذخیره دستور پخت", "Couldn't save the recipe", "Impossible d'enregistrer la recette"))
        val domainModel = RecipeMapper.map(displayItem)
        return domainModel
    }
}
