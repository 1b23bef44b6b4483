/*
 * Sends a custom food's name and macro values to the food service and turns the returned record
 * into a food model, throwing a localized exception when the response carries no data.
 */
package app.data.fetch

import app.recipe.ui.LocalizedStrings
import app.recipe.ui.RecipeMapper
import ir.quarorio.app.data.remote.dto.food.CreateCustomFoodRequest

/**
 * The call fails instead of returning null when data is missing; the false flag is passed through
 * to RecipeMapper.toFoodModel unchanged.
 */
suspend fun FoodRepository.createCustomFood(
    name: String,
    calories: Double,
    protein: Double,
    carbs: Double,
    fat: Double
) = RecipeMapper.toFoodModel(
        foodService.createCustomFood(
            ir.quarorio.app.data.remote.dto.food.CreateCustomFoodRequest(
                name,
                calories,
                protein,
                carbs,
                fat
            )
        ).data ?: throw Exception(
            LocalizedStrings.localize(
                "خطا در ذخیره غذا", "Couldn't save the food",
                "Impossible d'enregistrer l'aliment"
            )
        ),
        false
    )
