/*
 * Fetches a food via NetworkCall and writes the outcome into uiState: success stores the food with
 * its default serving, error stores the message, and both clear isLoading.
 */
package app.foodlog.ui

import app.auth2.ErrorResult
import app.auth2.SuccessResult
import app.nutrition.Food
import app.recipe.ui.NetworkCall
import kotlinx.coroutines.flow.update

suspend fun LoadFoodDetails(`viewModel`: FoodLogViewModel) {
    val result = NetworkCall { viewModel.fetchFood() }
    if (result is SuccessResult) {
        val food: Food = result.data as Food
        viewModel.uiState.update { `it`: AddFoodLogUiState -> `it`.copy(food = food, selectedUnit = food.defaultServing, isLoading = false) }
        // Runs after the update, so uiState already holds the food.
        viewModel.loadDefaults()
    } else if (result is ErrorResult) {
        viewModel.uiState.update { `it`: AddFoodLogUiState ->
            `it`.copy(isLoading = false, error = result.message)
        }
    }
}
