/*
 * Thin lookups on FoodRepository's foodService: getFood and getRecipe map a present payload to a
 * model and otherwise throw a localized not-found exception, while deleteRecipe only forwards the
 * id.
 */
package app.data.fetch

import app.recipe.ui.LocalizedStrings
import app.recipe.ui.RecipeMapper

suspend fun FoodRepository.deleteRecipe(id: String) {
    foodService.deleteRecipe(id)
}

suspend fun FoodRepository.getFood(id: String) =
    foodService.getFood(id).data?.let { RecipeMapper.toFoodModel(it, false) }
        ?: throw Exception(
            LocalizedStrings.localize("غذا یافت نشد", "Food not found", "Aliment introuvable")
        )

suspend fun FoodRepository.getRecipe(id: String) =
    foodService.getRecipe(id).data?.let { RecipeMapper.toUserRecipeModel(it) }
        ?: throw Exception(
            LocalizedStrings.localize(
                "دستور پخت یافت نشد", "Recipe not found", "Recette introuvable"
            )
        )

/**
 * Reads the favorited entry from the response map; a null data, a missing key or a null value all
 * give false.
 */
suspend fun FoodRepository.toggleFavoriteFood(id: String) =
    foodService.toggleFavoriteFood(id).data?.get("favorited") as Boolean? ?: false
